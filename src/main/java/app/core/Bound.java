/*
 * Places a cut between values so range ends can be compared: a value with a side of -1 or 1, where
 * a null value marks an infinite end. Ranges compare these cuts, and the discrete-domain methods
 * turn them back into the first or last value they admit.
 */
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

    static Bound lower(Comparable value, BoundType type) {
        return new Bound(value, type == BoundType.CLOSED ? -1 : 1);
    }

    static Bound upper(Comparable value, BoundType type) {
        return new Bound(value, type == BoundType.CLOSED ? 1 : -1);
    }

    @Override
    public int compareTo(Bound other) {
        if (value == null || other.value == null) {
            // When a value is null, two nulls compare by side; otherwise the infinite cut's own
            // side decides. So (null, -1) sorts below (5, 1), and (null, 1) sorts above it.
            return value == other.value ? Integer.compare(side, other.side) : value == null ? side : -other.side;
        }
        int c = value.compareTo(other.value);
        return c != 0 ? c : Integer.compare(side, other.side);
    }

    /** The least domain value above this lower bound, or null. */
    Comparable leastValueAbove(DiscreteDomain domain) {
        // For an open lower bound at 2 the cut sits above 2, so the least value is next(2) = 3; a
        // closed bound returns 2 itself.
        return value == null ? domain.guava.minValue() : side < 0 ? value : domain.guava.next(value);
    }

    /** The greatest domain value below this upper bound, or null. */
    Comparable greatestValueBelow(DiscreteDomain domain) {
        return value == null ? domain.guava.maxValue() : side > 0 ? value : domain.guava.previous(value);
    }

    Bound withLowerBoundType(BoundType type, DiscreteDomain domain) {
        // A closed result uses the least admitted value, and an open one moves to the value before
        // it, so a lower bound admitting 3 becomes open at 2.
        Comparable v = type == BoundType.CLOSED ? leastValueAbove(domain) : domain.guava.previous(leastValueAbove(domain));
        return v == null ? new Bound(null, -1) : lower(v, type);
    }

    Bound withUpperBoundType(BoundType type, DiscreteDomain domain) {
        Comparable v = type == BoundType.CLOSED ? greatestValueBelow(domain) : domain.guava.next(greatestValueBelow(domain));
        return v == null ? new Bound(null, 1) : upper(v, type);
    }
}
