package app.core;

import com.google.protobuf.DescriptorProtos;

final class zy0 {

    static final class p extends y62 {
        p() {
            super(DescriptorProtos.FieldOptions.getDefaultInstance());
        }

        static p f() {
            return new p();
        }
    }

    static final class v extends y62 {
        v() {
            super(DescriptorProtos.FileOptions.getDefaultInstance());
        }

        static v f() {
            return new v();
        }
    }

    static final class z extends y62 {
        z() {
            super(DescriptorProtos.MessageOptions.getDefaultInstance());
        }

        static z f() {
            return new z();
        }
    }
}
