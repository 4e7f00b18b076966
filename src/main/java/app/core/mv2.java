package app.core;

/**
 * Annotation type with an empty body; its uses carry no element values.
 */
@interface mv2 {
}
