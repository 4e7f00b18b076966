package app.core;

/**
 * Annotation type with no elements, so it can carry no values.
 */
@interface w70 {
}
