/*
 * Uninitialized-message exception listing the protobuf message's missing required fields, found by
 * findInitializationErrors.
 */
package app.core;

import com.google.protobuf.UninitializedMessageException;

final class rl6 extends UninitializedMessageException {

    rl6(Message message) {
        super(message.m.findInitializationErrors());
    }
}
