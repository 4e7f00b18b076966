/*
 * Pairs a Guava discrete domain, which supplies next, previous, the ends and distance, with a
 * fast-offset flag. INTEGERS wraps Guava's integers with the flag set.
 */
package app.core;

import java.io.Serializable;

/** A discrete domain over Guava's, whose offsets may be fast. */
final class DiscreteDomain<C extends Comparable> implements Serializable {
    static final DiscreteDomain<Integer> INTEGERS = new DiscreteDomain<>(com.google.common.collect.DiscreteDomain.integers(), true);
    final com.google.common.collect.DiscreteDomain<C> guava;
    final boolean supportsFastOffset;

    DiscreteDomain(com.google.common.collect.DiscreteDomain<C> guava, boolean supportsFastOffset) {
        this.guava = guava;
        this.supportsFastOffset = supportsFastOffset;
    }

    /**
     * Delegates to Guava, so over integers distance(3, 6) is 3.
     */
    long distance(C start, C end) {
        return guava.distance(start, end);
    }
}
