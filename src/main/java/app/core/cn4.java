package app.core;

import com.google.common.base.Preconditions;

final class cn4 {

    static Object k(Object value, String name) {
        return Preconditions.checkNotNull(value, name);
    }
}
