package app.core;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/** The base of the message types: m is the protobuf message it stands for. */
class Message implements MessageLite {
    final com.google.protobuf.Message m;

    Message(com.google.protobuf.Message m) {
        this.m = m;
    }

    /** A message of defaultInstance's type parsed from input; required fields are not checked. */
    static Message parsePartialFrom(Message defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return new Message(defaultInstance.m.newBuilderForType().mergeFrom(input, registry).buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    static boolean isInitialized(Message message, boolean memoize) {
        return message.m.isInitialized();
    }

    static class DefaultInstanceBasedParser extends AbstractMessageParser<Message> {
        final Message defaultInstance;

        DefaultInstanceBasedParser(Message defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
