package app.core;

/**
 * Annotation type declaring nothing, so applying it needs no arguments.
 */
@interface na2 {
}
