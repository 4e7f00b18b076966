/*
 * Parses bytes into a message using an extension registry, throwing InvalidProtocolBufferException
 * on bad input.
 */
package app.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

interface Parser<M extends MessageLite> {
    MessageLite parseFrom(ExtensionRegistryLite registry, ByteString data) throws InvalidProtocolBufferException;
}
