/*
 * Represents every value of a discrete domain that lies inside a range, without storing the
 * values. Subset views are built by intersecting the stored range with a new one, and fall back to
 * an EmptyContiguousSet when the two ranges do not connect. The first and last elements come from
 * the range bounds stepped into the domain, and size, iteration and equality are all derived from
 * those two endpoints. Serialization goes through SerializedForm, which saves the range and domain
 * and rebuilds the set on read.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.common.collect.UnmodifiableIterator;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Objects;

@j71
@ka2
final class ContiguousSet<C extends Comparable> extends AbstractContiguousSet<C> {
    public static final int DEFAULT_INDEX = 0;
    private static final long serialVersionUID = 0;
    /**
     * Kept as given, so its bounds may be open; range() reports the closed equivalent.
     */
    public final Range range;

    @Override
    public final AbstractContiguousSet headSetImpl(Comparable to, boolean inclusive) {
        return intersection(Range.upTo(to, BoundType.forBoolean(inclusive)));
    }

    @Override
    public final Range range() {
        // Both bounds are rebuilt as closed bounds against the domain.
        return Range.create(this.range.lowerBound.withLowerBoundType(BoundType.CLOSED, this.domain), this.range.upperBound.withUpperBoundType(BoundType.CLOSED, this.domain));
    }

    @Override
    public final AbstractContiguousSet subSetImpl(Comparable from, boolean fromInclusive, Comparable to, boolean toInclusive) {
        // Equal endpoints excluded on both sides, such as (5, 5), hold no value, so an empty set
        // is returned without building a range.
        if (from.compareTo(to) == 0 && !fromInclusive && !toInclusive) {
            return new EmptyContiguousSet(this.domain);
        }
        return intersection(Range.range(from, BoundType.forBoolean(fromInclusive), to, BoundType.forBoolean(toInclusive)));
    }

    @Override
    public final AbstractContiguousSet tailSetImpl(Comparable from, boolean inclusive) {
        return intersection(Range.downTo(from, BoundType.forBoolean(inclusive)));
    }

    public final AbstractContiguousSet intersection(Range other) {
        // When range.isConnected(other) fails, the result is an EmptyContiguousSet, never an instance
        // of this class.
        if (this.range.isConnected(other)) {
            // For example, [1, 10] intersected with [5, 20] gives a set over [5, 10].
            return AbstractContiguousSet.create(this.range.intersection(other), this.domain);
        }
        return new EmptyContiguousSet(this.domain);
    }

    @Override
    public final Comparable first() {
        // Over the integers an open lower bound at 3 yields 4; if no domain value lies above the
        // bound, requireNonNull throws NullPointerException.
        return Objects.requireNonNull(this.range.lowerBound.leastValueAbove(this.domain));
    }

    @Override
    public final Comparable last() {
        return Objects.requireNonNull(this.range.upperBound.greatestValueBelow(this.domain));
    }

    @Override
    public final boolean contains(@Nullable Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            // An object of an incomparable type throws ClassCastException at the cast or in the
            // comparison, and is reported as absent.
            return this.range.contains((Comparable) obj);
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        return xc0.b(this, collection);
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ContiguousSet) {
            ContiguousSet contiguousSet = (ContiguousSet) obj;
            if (this.domain.equals(contiguousSet.domain)) {
                // Within one domain, equal first and last values mean equal contents, so (0, 5]
                // and [1, 6) over the integers compare equal.
                return first().equals(contiguousSet.first()) && last().equals(contiguousSet.last());
            }
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return wj5.d(this);
    }

    @Override
    public final UnmodifiableIterator iterator() {
        return new AscendingIterator(this, first());
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final ti2 asList() {
        if (this.domain.supportsFastOffset) {
            return new bz4(this);
        }
        return super.asList();
    }

    @Override
    public final int size() {
        // Distance plus one counts both ends: first 3 and last 7 give 4 + 1 = 5. Distances of
        // Integer.MAX_VALUE or more are capped so that adding one cannot overflow int.
        long distance = this.domain.distance(first(), last());
        if (distance >= Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        return (int) distance + 1;
    }

    @Override
    public final UnmodifiableIterator descendingIterator() {
        return new DescendingIterator(this, last());
    }

    @mv2
    @na2
    public static final class SerializedForm<C extends Comparable> implements Serializable {
        public final DiscreteDomain domain;
        public final Range range;

        private Object readResolve() {
            return new ContiguousSet<>(this.range, this.domain);
        }

        private SerializedForm(Range<C> range, DiscreteDomain<C> domain) {
            this.range = range;
            this.domain = domain;
        }
    }

    @mv2
    @na2
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Refuses direct deserialization; only the SerializedForm written by writeReplace can
        // rebuild an instance.
        throw new InvalidObjectException("Use SerializedForm");
    }

    public ContiguousSet(Range<C> range, DiscreteDomain<C> domain) {
        super(domain);
        this.range = range;
    }

    @Override
    @mv2
    @na2
    public Object writeReplace() {
        return new SerializedForm<>(this.range, this.domain);
    }
}
