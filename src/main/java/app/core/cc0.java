package app.core;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

final class cc0 {
    final CodedInputStream k;

    cc0(CodedInputStream k) {
        this.k = k;
    }

    void a(int value) throws fs2 {
        try {
            k.checkLastTagWas(value);
        } catch (InvalidProtocolBufferException e) {
            throw new fs2(e.getMessage());
        }
    }
}
