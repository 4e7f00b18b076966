package app.core;

import com.google.common.collect.UnmodifiableIterator;
import java.util.NoSuchElementException;

final class t81<C extends Comparable> extends lm0<C> {

    t81(t11 domain) {
        super(domain);
    }

    @Override
    lm0 H(Comparable to, boolean inclusive) {
        return this;
    }

    @Override
    lm0 K(Comparable from, boolean fromInclusive, Comparable to, boolean toInclusive) {
        return this;
    }

    @Override
    lm0 N(Comparable from, boolean inclusive) {
        return this;
    }

    @Override
    iv4 R() {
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
        return new zy4(this, null);
    }

    @Override
    public UnmodifiableIterator descendingIterator() {
        return new az4(this, null);
    }

    @Override
    public int size() {
        return 0;
    }
}
