package app.core;

/**
 * Empty annotation type; any use of it is a bare marker.
 */
@interface mz5 {
}
