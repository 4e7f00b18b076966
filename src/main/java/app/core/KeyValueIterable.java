package app.core;

import java.util.Iterator;
import java.util.Set;

class KeyValueIterable extends ok2<Object> {
    public static final int KIND = 0;

    public KeyValueIterable(e0 outer, kr map, Object obj) {
        super(map, obj);
    }

    /**
     * When map.d() holds, values from c(obj) come first, then the members of a(obj) passing the
     * pn5 filter. Otherwise only g(obj) is iterated.
     */
    @Override
    public final Iterator iterator() {
        kr map = this.l;
        boolean combined = map.d();
        Object obj = this.k;
        if (combined) {
            Iterator iterator = lv2.k(map.c(obj).iterator(), new c0(this, 0));
            pn5 filter = new pn5(obj);
            Set set = map.a(obj);
            cn4.k(set, "set1");
            return lv2.l(lv2.c(iterator, lv2.k(new oj5(set, filter).b_5(), new c0(this, 1))));
        }
        return lv2.l(lv2.k(map.g(obj).iterator(), new c0(this, 2)));
    }
}
