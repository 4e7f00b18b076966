package app.core;

import com.google.common.base.MoreObjects;

final class sr3 {

    static b b(Object self) {
        return new b(MoreObjects.toStringHelper(self));
    }

    static final class b {
        final MoreObjects.ToStringHelper k;

        b(MoreObjects.ToStringHelper k) {
            this.k = k;
        }

        b b(Object value, String name) {
            k.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return k.toString();
        }
    }
}
