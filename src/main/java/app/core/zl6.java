package app.core;

/**
 * Annotation type without elements; its uses supply no values.
 */
@interface zl6 {
}
