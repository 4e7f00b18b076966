package app.core;

/**
 * Interface with no methods, so it serves only as a type to implement.
 */
interface ma5 {
}
