package app.core;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

final class pn5 extends ForwardingSet {
    final Set k;

    pn5(Object value) {
        this.k = ImmutableSet.of(value);
    }

    @Override
    protected Set delegate() {
        return k;
    }
}
