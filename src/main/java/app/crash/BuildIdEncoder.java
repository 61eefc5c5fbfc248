/*
 * Writes an NDK payload's arch, library name and build id into an encoder context as three named
 * fields, in that order. The single shared instance holds no state, and the three static
 * descriptors fix the output field names.
 */
package app.crash;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class BuildIdEncoder implements ObjectEncoder {
    public static final BuildIdEncoder instance = new BuildIdEncoder();
    public static final FieldDescriptor archKey = FieldDescriptor.of("arch");
    public static final FieldDescriptor libraryNameKey = FieldDescriptor.of("libraryName");
    public static final FieldDescriptor buildIdKey = FieldDescriptor.of("buildId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        NdkPayloadBase ndkPayloadBase = (NdkPayloadBase) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The object must be an NdkPayload; any other NdkPayloadBase subclass throws
        // ClassCastException at this cast.
        NdkPayload ndkPayload = (NdkPayload) ndkPayloadBase;
        objectEncoderContext.add(archKey, ndkPayload.arch);
        objectEncoderContext.add(libraryNameKey, ndkPayload.libraryName);
        objectEncoderContext.add(buildIdKey, ndkPayload.buildId);
    }
}
