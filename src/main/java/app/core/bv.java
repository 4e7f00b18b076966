package app.core;

enum bv {
    OPEN,
    CLOSED;

    static bv a(boolean inclusive) {
        return inclusive ? CLOSED : OPEN;
    }
}
