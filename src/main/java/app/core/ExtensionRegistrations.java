/*
 * Creates three protobuf lite extension descriptors on descriptor option messages when the class
 * is initialized, and cannot be instantiated.
 */
package app.core;

import com.google.api.ResourceDescriptor;
import com.google.api.ResourceReference;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ExtensionRegistrations {

    // Builds the generated extensions; the results are not kept.
    static {
        DescriptorProtos.FieldOptions containingType = DescriptorProtos.FieldOptions.getDefaultInstance();
        ResourceReference defaultInstance = ResourceReference.getDefaultInstance();
        ResourceReference messageDefault = ResourceReference.getDefaultInstance();
        WireFormat.FieldType fieldType = WireFormat.FieldType.MESSAGE;
        // Singular message extension number 1055 on FieldOptions, holding ResourceReference values
        // and defaulting to its default instance; the enum map is null because the type is a
        // message.
        GeneratedMessageLite.newSingularGeneratedExtension(containingType, defaultInstance, messageDefault, null, 1055, fieldType, ResourceReference.class);
        // Number 1053 is used twice: once as a repeated extension on FileOptions, once as a singular
        // one on MessageOptions.
        GeneratedMessageLite.newRepeatedGeneratedExtension(DescriptorProtos.FileOptions.getDefaultInstance(), ResourceDescriptor.getDefaultInstance(), null, 1053, fieldType, false, ResourceDescriptor.class);
        // The MessageOptions extension defaults to the ResourceDescriptor default instance, while
        // the repeated FileOptions one above is not packed.
        GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MessageOptions.getDefaultInstance(), ResourceDescriptor.getDefaultInstance(), ResourceDescriptor.getDefaultInstance(), null, 1053, fieldType, ResourceDescriptor.class);
    }

    private ExtensionRegistrations() {
    }
}
