/*
 * Converts StripeConfigurationResponse to and from a JSON object with the keys "ephemeral_key" and
 * "public_key". The constructor gets a nested adapter for the key object and a string adapter from
 * the Moshi instance it receives. fromJson matches each name against options, decodes the value
 * with the matching adapter, skips names it does not know, and builds the response only after both
 * values have been seen and are non-null. toJson writes the two keys in a fixed order and throws
 * on a null value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import f5.AeadKeyset;

import gh.JsonAdapter;
import gh.JsonReader;
import gh.JsonWriter;
import gh.Moshi;

import hh.Util;

import nm.EmptySet;

public final class StripeConfigurationResponseJsonAdapter extends JsonAdapter {

    // JSON names; selectName returns their index
    public final AeadKeyset options;
    public final JsonAdapter<StripeConfigurationResponse.EphemeralKey> ephemeralKeyAdapter;
    public final JsonAdapter<String> publicKeyAdapter;

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Keys may arrive in any order. A repeated key overwrites the value read earlier.
        reader.beginObject();
        StripeConfigurationResponse.EphemeralKey ephemeralKey = null;
        String publicKey = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0: {
                    ephemeralKey = (StripeConfigurationResponse.EphemeralKey) this.ephemeralKeyAdapter.fromJson(reader);
                    // An explicit JSON null is reported as an unexpected null here. A key that is
                    // absent entirely is caught only after the loop, as a missing property.
                    if (ephemeralKey == null) {
                        throw Util.unexpectedNull("ephemeralKey", "ephemeral_key", reader);
                    }
                    break;
                }
                case 1: {
                    publicKey = (String) this.publicKeyAdapter.fromJson(reader);
                    if (publicKey == null) {
                        throw Util.unexpectedNull("publicKey", "public_key", reader);
                    }
                    break;
                }
                // A result of -1 means the name is not in options, so both the name and its value
                // are consumed, and extra keys are tolerated.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
            }
        }
        reader.endObject();
        // These checks run after endObject, so the whole object has been consumed before a missing
        // key is reported. ephemeralKey is checked first.
        if (ephemeralKey == null) {
            throw Util.missingProperty("ephemeralKey", "ephemeral_key", reader);
        }
        if (publicKey == null) {
            throw Util.missingProperty("publicKey", "public_key", reader);
        }
        return new StripeConfigurationResponse(ephemeralKey, publicKey);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        final StripeConfigurationResponse stripeConfigurationResponse = (StripeConfigurationResponse)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected with an exception rather than written as JSON null.
        if (stripeConfigurationResponse != null) {
            writer.beginObject();
            writer.name("ephemeral_key");
            final JsonAdapter ephemeralKeyAdapter = this.ephemeralKeyAdapter;
            final StripeConfigurationResponse.EphemeralKey ephemeralKey = stripeConfigurationResponse.ephemeralKey;
            ephemeralKeyAdapter.toJson(writer, ephemeralKey);
            writer.name("public_key");
            this.publicKeyAdapter.toJson(writer, stripeConfigurationResponse.publicKey);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    @Override
    public String toString() {
        return Outlines.sizedString(49, "GeneratedJsonAdapter(StripeConfigurationResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    public StripeConfigurationResponseJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object)moshi, "moshi");
        // The order of the names sets the indexes used in fromJson: 0 is ephemeral_key and 1 is
        // public_key. Reordering one means reordering the other.
        this.options = AeadKeyset.of("ephemeral_key", "public_key");
        this.ephemeralKeyAdapter = moshi.adapter(StripeConfigurationResponse.EphemeralKey.class, EmptySet.INSTANCE, "ephemeralKey");
        this.publicKeyAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "publicKey");
    }
}
