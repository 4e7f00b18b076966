package app.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

interface pg4<M extends fo3> {
    fo3 a(ExtensionRegistryLite registry, ByteString data) throws InvalidProtocolBufferException;
}
