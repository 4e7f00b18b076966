package app.core;

/**
 * Marker annotation type; it declares no elements to set when applied.
 */
@interface l71 {
}
