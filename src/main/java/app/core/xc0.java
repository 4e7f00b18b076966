package app.core;

import com.google.common.collect.Iterables;
import java.util.Collection;

final class xc0 {

    /** Whether collection contains every element of other. */
    static boolean b(Collection collection, Collection<?> other) {
        return Iterables.all(other, collection::contains);
    }
}
