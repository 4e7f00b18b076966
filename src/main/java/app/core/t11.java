package app.core;

import com.google.common.collect.DiscreteDomain;
import java.io.Serializable;

/** A discrete domain over Guava's; k tells that its offsets are fast. */
final class t11<C extends Comparable> implements Serializable {
    static final t11<Integer> INTEGERS = new t11<>(DiscreteDomain.integers(), true);
    final DiscreteDomain<C> guava;
    final boolean k;

    t11(DiscreteDomain<C> guava, boolean k) {
        this.guava = guava;
        this.k = k;
    }

    long a(C start, C end) {
        return guava.distance(start, end);
    }
}
