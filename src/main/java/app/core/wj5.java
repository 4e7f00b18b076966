package app.core;

import java.util.Objects;
import java.util.Set;

final class wj5 {

    /** The hash code of java.util.Set: the sum of the elements' hash codes. */
    static int d(Set<?> set) {
        return set.stream().mapToInt(Objects::hashCode).sum();
    }
}
