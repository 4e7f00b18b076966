/*
 * Describes a range by two Bound cuts, using null-valued cuts for unbounded ends. Membership,
 * connectedness and intersection all reduce to Bound.compareTo.
 */
package app.core;

import java.io.Serializable;

/** The values between a lower bound and an upper bound. */
final class Range<C extends Comparable> implements Serializable {
    final Bound lowerBound;
    final Bound upperBound;

    Range(Bound lowerBound, Bound upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    static Range create(Bound lower, Bound upper) {
        return new Range(lower, upper);
    }

    static Range upTo(Comparable value, BoundType type) {
        return new Range(new Bound(null, -1), Bound.upper(value, type));
    }

    static Range downTo(Comparable value, BoundType type) {
        return new Range(Bound.lower(value, type), new Bound(null, 1));
    }

    static Range range(Comparable lower, BoundType lowerType, Comparable upper, BoundType upperType) {
        return new Range(Bound.lower(lower, lowerType), Bound.upper(upper, upperType));
    }

    boolean contains(Comparable value) {
        // Side 0 sits between the two cuts at a value. In [3, 6] the lower cut (3, -1) is below
        // (3, 0), so 3 is in, while an open cut (3, 1) is above it and keeps 3 out.
        Bound at = new Bound(value, 0);
        return lowerBound.compareTo(at) < 0 && upperBound.compareTo(at) > 0;
    }

    boolean isConnected(Range other) {
        return lowerBound.compareTo(other.upperBound) <= 0 && other.lowerBound.compareTo(upperBound) <= 0;
    }

    Range intersection(Range other) {
        // Keeps the later lower cut and the earlier upper cut. Disjoint inputs yield a lower cut
        // above the upper one, which AbstractContiguousSet.create finds has no values.
        return new Range(lowerBound.compareTo(other.lowerBound) >= 0 ? lowerBound : other.lowerBound, upperBound.compareTo(other.upperBound) <= 0 ? upperBound : other.upperBound);
    }
}
