package app.core;

import com.google.protobuf.InvalidProtocolBufferException;

final class fs2 extends InvalidProtocolBufferException {

    fs2(String message) {
        super(message);
    }
}
