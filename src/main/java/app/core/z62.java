package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;

/** A generated extension: protobuf's, over the messages the given ones carry. */
final class z62 {
    final GeneratedMessageLite.GeneratedExtension k;

    z62(GeneratedMessageLite.GeneratedExtension k) {
        this.k = k;
    }

    static z62 newSingularGeneratedExtension(y62 containingType, y62 defaultValue, y62 messageDefault, Internal.EnumLiteMap enumMap, int number, ay6.b type, Class singularType) {
        return new z62(GeneratedMessageLite.newSingularGeneratedExtension(containingType.m, defaultValue.m, messageDefault.m, enumMap, number, WireFormat.FieldType.valueOf(type.name()), singularType));
    }

    static z62 newRepeatedGeneratedExtension(y62 containingType, y62 messageDefault, Internal.EnumLiteMap enumMap, int number, ay6.b type, boolean packed, Class singularType) {
        return new z62(GeneratedMessageLite.newRepeatedGeneratedExtension(containingType.m, messageDefault.m, enumMap, number, WireFormat.FieldType.valueOf(type.name()), packed, singularType));
    }
}
