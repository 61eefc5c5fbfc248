/*
 * Flattens a crash report into an encoder context as eight named fields: SDK version, GMP app id,
 * platform, installation UUID, build version, display version, session and NDK payload. Each call
 * adds them in the same fixed order. The session and NDK payload go in as whole objects, so the
 * context encodes their inner fields with whatever encoders it holds; BuildIdEncoder, for example,
 * encodes an NdkPayloadBase.
 */
package app.crash;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class SessionEncoder implements ObjectEncoder {
    public static final SessionEncoder instance = new SessionEncoder();
    public static final FieldDescriptor sdkVersionKey = FieldDescriptor.of("sdkVersion");
    public static final FieldDescriptor gmpAppIdKey = FieldDescriptor.of("gmpAppId");
    public static final FieldDescriptor platformKey = FieldDescriptor.of("platform");
    public static final FieldDescriptor installationUuidKey = FieldDescriptor.of("installationUuid");
    public static final FieldDescriptor buildVersionKey = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor displayVersionKey = FieldDescriptor.of("displayVersion");
    public static final FieldDescriptor sessionKey = FieldDescriptor.of("session");
    public static final FieldDescriptor ndkPayloadKey = FieldDescriptor.of("ndkPayload");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The object must be a CrashReport; every field read below casts it to that type.
        CrashReportBase crashReportBase = (CrashReportBase) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(sdkVersionKey, ((CrashReport) crashReportBase).sdkVersion);
        objectEncoderContext.add(gmpAppIdKey, ((CrashReport) crashReportBase).gmpAppId);
        objectEncoderContext.add(platformKey, ((CrashReport) crashReportBase).platform);
        objectEncoderContext.add(installationUuidKey, ((CrashReport) crashReportBase).installationUuid);
        objectEncoderContext.add(buildVersionKey, ((CrashReport) crashReportBase).buildVersion);
        objectEncoderContext.add(displayVersionKey, ((CrashReport) crashReportBase).displayVersion);
        objectEncoderContext.add(sessionKey, ((CrashReport) crashReportBase).session);
        objectEncoderContext.add(ndkPayloadKey, ((CrashReport) crashReportBase).ndkPayload);
    }
}
