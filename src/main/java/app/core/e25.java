package app.core;

import com.google.api.ResourceReference;

final class e25 extends y62 {
    e25() {
        super(ResourceReference.getDefaultInstance());
    }

    static e25 f() {
        return new e25();
    }
}
