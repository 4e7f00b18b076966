/*
 * Stands for a contiguous set with no values: size is 0 and the sub-set hooks return this same
 * instance, since any slice of nothing is empty. first, last and range throw
 * NoSuchElementException.
 */
package app.core;

import com.google.common.collect.UnmodifiableIterator;
import java.util.NoSuchElementException;

final class EmptyContiguousSet<C extends Comparable> extends AbstractContiguousSet<C> {

    EmptyContiguousSet(DiscreteDomain domain) {
        super(domain);
    }

    @Override
    AbstractContiguousSet headSetImpl(Comparable to, boolean inclusive) {
        return this;
    }

    @Override
    AbstractContiguousSet subSetImpl(Comparable from, boolean fromInclusive, Comparable to, boolean toInclusive) {
        return this;
    }

    @Override
    AbstractContiguousSet tailSetImpl(Comparable from, boolean inclusive) {
        return this;
    }

    @Override
    public Range range() {
        throw new NoSuchElementException();
    }

    @Override
    public Comparable first() {
        throw new NoSuchElementException();
    }

    @Override
    public Comparable last() {
        throw new NoSuchElementException();
    }

    @Override
    public UnmodifiableIterator iterator() {
        // Starting from null makes hasNext false at once, so the iterator never calls end(), which
        // would throw here through last() or first().
        return new AscendingIterator(this, null);
    }

    @Override
    public UnmodifiableIterator descendingIterator() {
        return new DescendingIterator(this, null);
    }

    @Override
    public int size() {
        return 0;
    }
}
