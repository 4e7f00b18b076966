/*
 * The two kinds of range end, with forBoolean mapping inclusive to CLOSED.
 */
package app.core;

enum BoundType {
    OPEN,
    CLOSED;

    static BoundType forBoolean(boolean inclusive) {
        return inclusive ? CLOSED : OPEN;
    }
}
