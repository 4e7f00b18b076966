package app.core;

import java.io.Serializable;

/** Just below (side -1) or above (side 1) value; a null value: below or above all values. */
final class Bound implements Comparable<Bound>, Serializable {
    final Comparable value;
    final int side;

    Bound(Comparable value, int side) {
        this.value = value;
        this.side = side;
    }

    static Bound lower(Comparable value, bv type) {
        return new Bound(value, type == bv.CLOSED ? -1 : 1);
    }

    static Bound upper(Comparable value, bv type) {
        return new Bound(value, type == bv.CLOSED ? 1 : -1);
    }

    @Override
    public int compareTo(Bound other) {
        if (value == null || other.value == null) {
            return value == other.value ? Integer.compare(side, other.side) : value == null ? side : -other.side;
        }
        int c = value.compareTo(other.value);
        return c != 0 ? c : Integer.compare(side, other.side);
    }

    /** The least domain value above this lower bound, or null. */
    Comparable h(t11 domain) {
        return value == null ? domain.guava.minValue() : side < 0 ? value : domain.guava.next(value);
    }

    /** The greatest domain value below this upper bound, or null. */
    Comparable f(t11 domain) {
        return value == null ? domain.guava.maxValue() : side > 0 ? value : domain.guava.previous(value);
    }

    Bound o(bv type, t11 domain) {
        Comparable v = type == bv.CLOSED ? h(domain) : domain.guava.previous(h(domain));
        return v == null ? new Bound(null, -1) : lower(v, type);
    }

    Bound p(bv type, t11 domain) {
        Comparable v = type == bv.CLOSED ? f(domain) : domain.guava.next(f(domain));
        return v == null ? new Bound(null, 1) : upper(v, type);
    }
}
