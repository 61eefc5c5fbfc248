/*
 * Converts StripeConfigurationResponse.EphemeralKey to and from a JSON object with seven required
 * keys. The constructor requests four adapters from the Moshi instance it receives: one for a list
 * of associated objects, and one each for int, string and boolean values. fromJson collects each
 * value into a boxed local and rejects explicit nulls while reading. After the object ends, it
 * rejects absent keys and then unboxes the primitives for the constructor. toJson writes all seven
 * keys back in a fixed order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import f5.AeadKeyset;

import gh.JsonAdapter;
import gh.JsonReader;
import gh.JsonWriter;
import gh.Moshi;

import hh.Util;

import java.util.List;

import nm.EmptySet;

import wb.Types;

public final class StripeConfigurationResponse_EphemeralKeyJsonAdapter extends JsonAdapter {

    // JSON names; selectName returns their index
    public final AeadKeyset options;
    public final JsonAdapter<List<StripeConfigurationResponse.EphemeralKey.AssociatedObject>> associatedObjectsAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals let null stand for "not seen yet", including for the int and boolean
        // fields.
        Boolean livemode = null;
        Integer expires = null;
        Integer created = null;
        List associatedObjects = null;
        String id = null;
        String objectX = null;
        String secret = null;
        while (reader.hasNext()) {
            // The indexes follow the order of names given to options in the constructor:
            // associated_objects is 0 and secret is 6.
            switch (reader.selectName(this.options)) {
                // Unknown names are skipped along with their values, so extra keys do not fail the
                // parse.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    associatedObjects = (List) this.associatedObjectsAdapter.fromJson(reader);
                    if (associatedObjects == null) {
                        throw Util.unexpectedNull("associatedObjects", "associated_objects", reader);
                    }
                    break;
                }
                case 1: {
                    // created and expires share the single intAdapter.
                    created = (Integer) this.intAdapter.fromJson(reader);
                    if (created == null) {
                        throw Util.unexpectedNull("created", "created", reader);
                    }
                    break;
                }
                case 2: {
                    expires = (Integer) this.intAdapter.fromJson(reader);
                    if (expires == null) {
                        throw Util.unexpectedNull("expires", "expires", reader);
                    }
                    break;
                }
                case 3: {
                    // id, object and secret all share the single stringAdapter.
                    id = (String) this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                }
                case 4: {
                    livemode = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (livemode == null) {
                        throw Util.unexpectedNull("livemode", "livemode", reader);
                    }
                    break;
                }
                case 5: {
                    // The JSON key "object" fills objectX. The error names both forms, "objectX"
                    // and "object".
                    objectX = (String) this.stringAdapter.fromJson(reader);
                    if (objectX == null) {
                        throw Util.unexpectedNull("objectX", "object", reader);
                    }
                    break;
                }
                case 6: {
                    secret = (String) this.stringAdapter.fromJson(reader);
                    if (secret == null) {
                        throw Util.unexpectedNull("secret", "secret", reader);
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        // Absent keys are checked in declaration order, and only the first one is reported. For
        // example, an object lacking both "id" and "secret" fails on id.
        reader.endObject();
        if (associatedObjects == null) {
            throw Util.missingProperty("associatedObjects", "associated_objects", reader);
        }
        if (created == null) {
            throw Util.missingProperty("created", "created", reader);
        }
        // Unboxing happens only after the null check, so it cannot throw a NullPointerException.
        final int createdValue = created;
        if (expires == null) {
            throw Util.missingProperty("expires", "expires", reader);
        }
        final int expiresValue = expires;
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (livemode == null) {
            throw Util.missingProperty("livemode", "livemode", reader);
        }
        // livemode is unboxed the same way once it is known to be present.
        final boolean livemodeValue = livemode;
        if (objectX == null) {
            throw Util.missingProperty("objectX", "object", reader);
        }
        if (secret == null) {
            throw Util.missingProperty("secret", "secret", reader);
        }
        return new StripeConfigurationResponse.EphemeralKey(associatedObjects, createdValue, expiresValue, id, livemodeValue, objectX, secret);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        final StripeConfigurationResponse.EphemeralKey ephemeralKey = (StripeConfigurationResponse.EphemeralKey)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (ephemeralKey != null) {
            // The output order is fixed by these calls, whatever order the keys had when read.
            // objectX is written back under "object".
            writer.beginObject();
            writer.name("associated_objects");
            this.associatedObjectsAdapter.toJson(writer, ephemeralKey.associatedObjects);
            writer.name("created");
            // The int is boxed to Integer so it can be passed to the shared adapter.
            this.intAdapter.toJson(writer, ephemeralKey.created);
            writer.name("expires");
            this.intAdapter.toJson(writer, ephemeralKey.expires);
            writer.name("id");
            this.stringAdapter.toJson(writer, ephemeralKey.id);
            writer.name("livemode");
            this.booleanAdapter.toJson(writer, ephemeralKey.livemode);
            writer.name("object");
            this.stringAdapter.toJson(writer, ephemeralKey.objectX);
            writer.name("secret");
            this.stringAdapter.toJson(writer, ephemeralKey.secret);
            writer.endObject();
            return;
        }
        // A null key is rejected rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    @Override
    public String toString() {
        return Outlines.sizedString(62, "GeneratedJsonAdapter(StripeConfigurationResponse.EphemeralKey)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
    
    public StripeConfigurationResponse_EphemeralKeyJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object)moshi, "moshi");
        // These seven names define indexes 0 to 6 in fromJson's switch, so the two must change
        // together.
        this.options = AeadKeyset.of("associated_objects", "created", "expires", "id", "livemode", "object", "secret");
        // A parameterized List type is built so the returned adapter decodes each element as an
        // AssociatedObject.
        this.associatedObjectsAdapter = moshi.adapter(Types.newParameterizedType(List.class, StripeConfigurationResponse.EphemeralKey.AssociatedObject.class), EmptySet.INSTANCE, "associatedObjects");
        // Integer.TYPE is the primitive int class. The adapter requested here is reused for
        // expires as well.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "created");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "livemode");
    }
}
