/*
 * Converts StripeConfigurationResponse.EphemeralKey.AssociatedObject to and from a JSON object
 * with the required string keys "id" and "type", using one string adapter obtained from the Moshi
 * instance it receives. fromJson rejects an explicit null for either key as soon as it is read,
 * and rejects an absent key after the object ends. toJson writes id and then type, and refuses a
 * null value.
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

public final class StripeConfigurationResponse_EphemeralKey_AssociatedObjectJsonAdapter extends JsonAdapter {

    // JSON names; selectName returns their index
    public final AeadKeyset options;
    public final JsonAdapter<String> stringAdapter;

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Holds the value read from the "id" key.
        String objectKind = null;
        String type = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0: {
                    objectKind = (String)this.stringAdapter.fromJson(reader);
                    // A non-null value moves on to the next name. A null value falls through to
                    // the throw below.
                    if (objectKind != null) {
                        continue;
                    }
                    throw Util.unexpectedNull("id", "id", reader);
                }
                case 1: {
                    type = (String)this.stringAdapter.fromJson(reader);
                    if (type != null) {
                        continue;
                    }
                    throw Util.unexpectedNull("type", "type", reader);
                }
                // Unknown names are consumed together with their values and then ignored.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
            }
        }
        reader.endObject();
        // id is checked before type, so an object missing both reports id.
        if (objectKind == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Both values are known to be non-null at this point, so the constructor's checks pass.
        if (type != null) {
            return new StripeConfigurationResponse.EphemeralKey.AssociatedObject(objectKind, type);
        }
        throw Util.missingProperty("type", "type", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        final StripeConfigurationResponse.EphemeralKey.AssociatedObject associatedObject = (StripeConfigurationResponse.EphemeralKey.AssociatedObject)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (associatedObject != null) {
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, associatedObject.id);
            writer.name("type");
            this.stringAdapter.toJson(writer, associatedObject.type);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    @Override
    public String toString() {
        return Outlines.sizedString(79, "GeneratedJsonAdapter(StripeConfigurationResponse.EphemeralKey.AssociatedObject)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    public StripeConfigurationResponse_EphemeralKey_AssociatedObjectJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object)moshi, "moshi");
        // Index 0 is "id" and index 1 is "type", matching the cases in fromJson.
        this.options = AeadKeyset.of("id", "type");
        // This one string adapter serves both keys.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }
}
