package app.core;

import com.google.protobuf.UninitializedMessageException;

final class rl6 extends UninitializedMessageException {

    rl6(y62 message) {
        super(message.m.findInitializationErrors());
    }
}
