/*
 * Holds the consecutive values of a discrete domain between two range bounds as a read-only sorted
 * set. create clips the range to the domain's closed [minValue, maxValue] and turns its bounds
 * into a first and a last value. It then picks an EmptyContiguousSet when there are none, or a
 * ContiguousSet otherwise. Subclasses supply iteration, first, last, range and the three sub-set
 * hooks, which the SortedSet views call with fixed inclusivity.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;
import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Comparator;
import java.util.SortedSet;

/** The sorted set of the consecutive values of a domain in a range. */
abstract class AbstractContiguousSet<C extends Comparable> extends AbstractSet<Comparable> implements SortedSet<Comparable>, Serializable {
    final DiscreteDomain domain;

    AbstractContiguousSet(DiscreteDomain domain) {
        this.domain = domain;
    }

    /** The values of range in domain; open ends are closed at the domain's ends. */
    static AbstractContiguousSet create(Range range, DiscreteDomain domain) {
        // Clipping first gives infinite bounds a concrete end, so upTo(6) over integers becomes
        // [Integer.MIN_VALUE, 6].
        Range closed = range.intersection(Range.range(domain.guava.minValue(), BoundType.CLOSED, domain.guava.maxValue(), BoundType.CLOSED));
        Comparable first = closed.lowerBound.leastValueAbove(domain);
        Comparable last = closed.upperBound.greatestValueBelow(domain);
        // Open bounds can cross: (3, 4) gives first 4 and last 3, so the set is empty. A null
        // comes from Guava's next or previous at the domain's ends.
        if (first == null || last == null || first.compareTo(last) > 0) {
            return new EmptyContiguousSet(domain);
        }
        return new ContiguousSet(closed, domain);
    }

    abstract AbstractContiguousSet headSetImpl(Comparable to, boolean inclusive);

    abstract AbstractContiguousSet subSetImpl(Comparable from, boolean fromInclusive, Comparable to, boolean toInclusive);

    abstract AbstractContiguousSet tailSetImpl(Comparable from, boolean inclusive);

    boolean h() {
        return false;
    }

    Object writeReplace() {
        return this;
    }

    public abstract UnmodifiableIterator descendingIterator();

    @Override
    public abstract UnmodifiableIterator iterator();

    public ti2 asList() {
        return new ti2(ImmutableList.copyOf(this));
    }

    @Override
    public Comparator<Comparable> comparator() {
        return null;
    }

    /**
     * As SortedSet requires, headSet excludes its end, tailSet includes its start, and subSet
     * includes from but excludes to.
     */
    @Override
    public AbstractContiguousSet headSet(Comparable to) {
        return headSetImpl(to, false);
    }

    @Override
    public AbstractContiguousSet tailSet(Comparable from) {
        return tailSetImpl(from, true);
    }

    @Override
    public AbstractContiguousSet subSet(Comparable from, Comparable to) {
        return subSetImpl(from, true, to, false);
    }

    public abstract Range range();
}
