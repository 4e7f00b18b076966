package app.core;

import com.google.common.collect.Sets;
import java.util.Iterator;
import java.util.Set;

final class oj5 {
    final Set set1;
    final Set set2;

    oj5(Set set1, Set set2) {
        this.set1 = set1;
        this.set2 = set2;
    }

    Iterator b_5() {
        return Sets.difference(set1, set2).iterator();
    }
}
