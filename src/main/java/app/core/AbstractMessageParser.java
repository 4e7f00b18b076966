package app.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class AbstractMessageParser<MessageType extends fo3> implements pg4<MessageType> {

    static {
        ExtensionRegistryLite.getEmptyRegistry();
    }

    @Override
    public final y62 a(ExtensionRegistryLite registry, ByteString data) throws InvalidProtocolBufferException {
        CodedInputStream input = data.newCodedInput();
        y62 message = y62.o(((y62.c) this).a, input, registry);
        input.checkLastTagWas(0);
        // A parsed message that fails y62.j is rejected with InvalidProtocolBufferException,
        // carrying the rl6 error message.
        if (!y62.j(message, true)) {
            Throwable error = new rl6(message);
            throw new InvalidProtocolBufferException(error.getMessage());
        }
        return message;
    }
}
