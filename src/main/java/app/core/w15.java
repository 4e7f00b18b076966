package app.core;

import com.google.api.ResourceDescriptor;

final class w15 extends y62 {
    w15() {
        super(ResourceDescriptor.getDefaultInstance());
    }

    static w15 f() {
        return new w15();
    }
}
