package app.core;

import com.google.protobuf.ByteString;

final class my {
    final ByteString k;

    my(ByteString k) {
        this.k = k;
    }

    cc0 o() {
        return new cc0(k.newCodedInput());
    }
}
