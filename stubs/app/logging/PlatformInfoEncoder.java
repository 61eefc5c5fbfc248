// Stands in for Google DataTransport's (cct) AndroidClientInfo encoder under the name the callers use:
// writes the device and build fields of an AndroidClientInfo.
package app.logging;

import encoding.EncodingContext;
import encoding.FieldKey;
import encoding.ValueEncoder;

/**
 * Puts each of an AndroidClientInfo's twelve fields into the EncodingContext under its model field
 * name; a value of another type fails the cast.
 */
public final class PlatformInfoEncoder implements ValueEncoder {
    public static final PlatformInfoEncoder instance = new PlatformInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        AndroidClientInfo info = (AndroidClientInfo) value;
        EncodingContext encodingContext = (EncodingContext) context;
        encodingContext.put(FieldKey.named("sdkVersion"), info.sdkVersion);
        encodingContext.put(FieldKey.named("model"), info.model);
        encodingContext.put(FieldKey.named("hardware"), info.hardware);
        encodingContext.put(FieldKey.named("device"), info.device);
        encodingContext.put(FieldKey.named("product"), info.product);
        encodingContext.put(FieldKey.named("osBuild"), info.osBuild);
        encodingContext.put(FieldKey.named("manufacturer"), info.manufacturer);
        encodingContext.put(FieldKey.named("fingerprint"), info.fingerprint);
        encodingContext.put(FieldKey.named("locale"), info.locale);
        encodingContext.put(FieldKey.named("country"), info.country);
        encodingContext.put(FieldKey.named("mccMnc"), info.mccMnc);
        encodingContext.put(FieldKey.named("applicationBuild"), info.applicationBuild);
    }
}
