package app.core;

/**
 * Annotation type with no elements; applying it adds a marker, no data.
 */
@interface ka2 {
}
