package app.core;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;

/** The base of the message types: m is the protobuf message it stands for. */
class y62 implements fo3 {
    final Message m;

    y62(Message m) {
        this.m = m;
    }

    /** A message of defaultInstance's type parsed from input; required fields are not checked. */
    static y62 o(y62 defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return new y62(defaultInstance.m.newBuilderForType().mergeFrom(input, registry).buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    static boolean j(y62 message, boolean memoize) {
        return message.m.isInitialized();
    }

    static class c extends AbstractMessageParser<y62> {
        final y62 a;

        c(y62 a) {
            this.a = a;
        }
    }
}
