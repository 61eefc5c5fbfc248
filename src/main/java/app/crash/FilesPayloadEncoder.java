/*
 * Writes a files payload into an encoder context as two fields, "files" and then "orgId". The file
 * list is passed as a single value, so the context decides how to expand it.
 */
package app.crash;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class FilesPayloadEncoder implements ObjectEncoder {
    public static final FilesPayloadEncoder instance = new FilesPayloadEncoder();
    public static final FieldDescriptor filesKey = FieldDescriptor.of("files");
    public static final FieldDescriptor orgIdKey = FieldDescriptor.of("orgId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        FilesPayloadBase filesPayloadBase = (FilesPayloadBase) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(filesKey, ((FilesPayloadValue) filesPayloadBase).files);
        objectEncoderContext.add(orgIdKey, ((FilesPayloadValue) filesPayloadBase).orgId);
    }
}
