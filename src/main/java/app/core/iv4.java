package app.core;

import java.io.Serializable;

/** The values between a lower bound k and an upper bound l. */
final class iv4<C extends Comparable> implements Serializable {
    final Bound k;
    final Bound l;

    iv4(Bound k, Bound l) {
        this.k = k;
        this.l = l;
    }

    static iv4 e(Bound lower, Bound upper) {
        return new iv4(lower, upper);
    }

    static iv4 n(Comparable value, bv type) {
        return new iv4(new Bound(null, -1), Bound.upper(value, type));
    }

    static iv4 f(Comparable value, bv type) {
        return new iv4(Bound.lower(value, type), new Bound(null, 1));
    }

    static iv4 m(Comparable lower, bv lowerType, Comparable upper, bv upperType) {
        return new iv4(Bound.lower(lower, lowerType), Bound.upper(upper, upperType));
    }

    boolean d(Comparable value) {
        Bound at = new Bound(value, 0);
        return k.compareTo(at) < 0 && l.compareTo(at) > 0;
    }

    boolean k(iv4 other) {
        return k.compareTo(other.l) <= 0 && other.k.compareTo(l) <= 0;
    }

    iv4 j(iv4 other) {
        return new iv4(k.compareTo(other.k) >= 0 ? k : other.k, l.compareTo(other.l) <= 0 ? l : other.l);
    }
}
