/*
 * Parses a ByteString into a Message by reading it through a coded input stream against this
 * parser's default instance. It then rejects input that ended on a non-zero tag or that produced
 * an uninitialized message.
 */
package app.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class AbstractMessageParser<MessageType extends MessageLite> implements Parser<MessageType> {

    static {
        ExtensionRegistryLite.getEmptyRegistry();
    }

    @Override
    public final Message parseFrom(ExtensionRegistryLite registry, ByteString data) throws InvalidProtocolBufferException {
        CodedInputStream input = data.newCodedInput();
        // The cast requires every subclass instance to also be a
        // Message.DefaultInstanceBasedParser, otherwise this throws ClassCastException.
        Message message = Message.parsePartialFrom(((Message.DefaultInstanceBasedParser) this).defaultInstance, input, registry);
        input.checkLastTagWas(0);
        // A parsed message that fails Message.isInitialized is rejected with
        // InvalidProtocolBufferException, carrying the rl6 error message.
        if (!Message.isInitialized(message, true)) {
            Throwable error = new rl6(message);
            throw new InvalidProtocolBufferException(error.getMessage());
        }
        return message;
    }
}
