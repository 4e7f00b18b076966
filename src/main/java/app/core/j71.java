package app.core;

/**
 * Element-free annotation type, so any use of it carries no values.
 */
@interface j71 {
}
