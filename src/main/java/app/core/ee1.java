package app.core;

/**
 * Annotation type declaring no elements; only its presence carries meaning.
 */
@interface ee1 {
}
