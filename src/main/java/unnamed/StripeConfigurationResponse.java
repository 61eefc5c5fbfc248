/*
 * Immutable value types for a configuration response: an ephemeral key object plus a public key
 * string, where the key also carries a list of associated id and type pairs. Every constructor and
 * copy method rejects a null reference argument through Intrinsics.checkNotNullParameter before
 * assigning anything. Once constructed, an object's reference fields are therefore non-null. The
 * @Json names on the constructor parameters tie each field to the JSON key that the adapter
 * classes read and write. equals, hashCode and toString each cover every field in declaration
 * order, so two instances built from the same values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import gh.Json;
import gh.JsonClass;

import java.util.List;

/**
 * Read and written by StripeConfigurationResponseJsonAdapter, which requires both keys and then
 * calls the constructor below.
 */
@JsonClass(generateAdapter = true)
public final /* data */ class StripeConfigurationResponse {

    /**
     * Filled from the "ephemeral_key" object.
     */
    public final EphemeralKey ephemeralKey;

    /**
     * Filled from the "public_key" string.
     */
    public final String publicKey;

    /**
     * Both arguments are required: a null for either throws before any field is set, so a
     * half-built instance cannot escape.
     */
    public StripeConfigurationResponse(
            @Json(name = "ephemeral_key") EphemeralKey ephemeralKey,
            @Json(name = "public_key") String publicKey
    ) {
        Intrinsics.checkNotNullParameter(ephemeralKey, "ephemeralKey");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        this.ephemeralKey = ephemeralKey;
        this.publicKey = publicKey;
    }

    /**
     * Key metadata with seven required fields. No relation between created and expires is checked
     * here, and either may hold any int value.
     */
    @JsonClass(generateAdapter = true)
    public static final /* data */ class EphemeralKey {

        /**
         * Holds the same list reference that was passed in. Changing that list later therefore
         * changes this key's equals and hashCode results.
         */
        public final List<AssociatedObject> associatedObjects;
        public final int created;
        public final int expires;

        public final String id;
        public final boolean livemode;

        /**
         * Maps to the JSON key "object".
         */
        public final String objectX;

        public final String secret;

        /**
         * Only the four reference parameters are checked, because the two ints and the boolean are
         * primitives and cannot be null.
         */
        public EphemeralKey(@Json(name = "associated_objects") List<AssociatedObject> associatedObjects, @Json(name = "created") int created, @Json(name = "expires") int expires, @Json(name = "id") String id, @Json(name = "livemode") boolean livemode, @Json(name = "object") String objectX, @Json(name = "secret") String secret) {
            Intrinsics.checkNotNullParameter(associatedObjects, "associatedObjects");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(objectX, "objectX");
            Intrinsics.checkNotNullParameter(secret, "secret");
            this.associatedObjects = associatedObjects;
            this.created = created;
            this.expires = expires;
            this.id = id;
            this.livemode = livemode;
            this.objectX = objectX;
            this.secret = secret;
        }

        /**
         * An id and type pair. Both are required, non-null strings.
         */
        @JsonClass(generateAdapter = true)
        public static final /* data */ class AssociatedObject {

            public final String id;

            public final String type;

            public AssociatedObject(@Json(name = "id") String id, @Json(name = "type") String type) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(type, "type");
                this.id = id;
                this.type = type;
            }

            @Override
            public String toString() {
                // For example, id "a" and type "b" give "AssociatedObject(id=a, type=b)".
                return (("AssociatedObject(id=" + this.id) + ", type=" + this.type) + ")";
            }

            @Override
            public int hashCode() {
                // The result is 31 times the id hash plus the type hash. For id "a" (hash 97) and
                // type "b" (hash 98) it is 97*31+98 = 3105. It uses the same two fields that
                // equals compares, so equal objects hash alike.
                int result = this.id.hashCode() * 31;
                return this.type.hashCode() + result;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // instanceof is false for null, so this also handles a null argument.
                if (!(other instanceof StripeConfigurationResponse.EphemeralKey.AssociatedObject)) {
                    return false;
                }
                StripeConfigurationResponse.EphemeralKey.AssociatedObject associatedObject = (StripeConfigurationResponse.EphemeralKey.AssociatedObject) other;
                if (!Intrinsics.areEqual(this.id, associatedObject.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.type, associatedObject.type)) {
                    return false;
                }
                return true;
            }

            /**
             * Every field must be supplied because there are no defaults. The result is a new
             * object, and this one is left unchanged.
             */
            public final AssociatedObject copy(@Json(name = "id") String id, @Json(name = "type") String type) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(type, "type");
                return new AssociatedObject(id, type);
            }
        }

        @Override
        public String toString() {
            // Fields appear in declaration order, with objectX shown under its field name rather
            // than "object".
            return ((((((("EphemeralKey(associatedObjects=" + this.associatedObjects) + ", created=" + this.created) + ", expires=" + this.expires) + ", id=" + this.id) + ", livemode=" + this.livemode) + ", objectX=" + this.objectX) + ", secret=" + this.secret) + ")";
        }

        @Override
        public int hashCode() {
            // The hash folds the fields in declaration order, multiplying the running value by 31
            // before each one. With an empty list (hash 1) and created and expires both 0, this
            // line gives ((1*31+0)*31+0)*31 = 29791. The id and objectX steps go through
            // Outlines.addHash with the same multiplier.
            int result = ((this.associatedObjects.hashCode() * 31 + this.created) * 31 + this.expires) * 31;
            result = Outlines.addHash(this.id, result, 31);
            // The boolean contributes 1 for true and 0 for false, and is then multiplied by 31
            // like the other fields.
            final int livemodeHash = this.livemode ? 1 : 0;
            result = (result + livemodeHash) * 31;
            result = Outlines.addHash(this.objectX, result, 31);
            // The last field is added without a further multiply, the same pattern used by the
            // other two hashCode methods.
            return this.secret.hashCode() + result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StripeConfigurationResponse.EphemeralKey)) {
                return false;
            }
            StripeConfigurationResponse.EphemeralKey ephemeralKey = (StripeConfigurationResponse.EphemeralKey) other;
            // Intrinsics.areEqual gives a null-tolerant equals. For the list this is List.equals,
            // which compares elements pairwise with AssociatedObject.equals.
            if (!Intrinsics.areEqual(this.associatedObjects, ephemeralKey.associatedObjects)) {
                return false;
            }
            // Primitive fields are compared with != and reference fields with areEqual. The checks
            // follow declaration order and stop at the first difference.
            if (this.created != ephemeralKey.created) {
                return false;
            }
            if (this.expires != ephemeralKey.expires) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, ephemeralKey.id)) {
                return false;
            }
            if (this.livemode != ephemeralKey.livemode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.objectX, ephemeralKey.objectX)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.secret, ephemeralKey.secret)) {
                return false;
            }
            return true;
        }

        public final EphemeralKey copy(@Json(name = "associated_objects") List<AssociatedObject> associatedObjects, @Json(name = "created") int created, @Json(name = "expires") int expires, @Json(name = "id") String id, @Json(name = "livemode") boolean livemode, @Json(name = "object") String objectX, @Json(name = "secret") String secret) {
            Intrinsics.checkNotNullParameter(associatedObjects, "associatedObjects");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(objectX, "objectX");
            Intrinsics.checkNotNullParameter(secret, "secret");
            return new EphemeralKey(associatedObjects, created, expires, id, livemode, objectX, secret);
        }
    }

    @Override
    public String toString() {
        // The nested key's own toString is embedded, so the output shows the whole tree.
        return (("StripeConfigurationResponse(ephemeralKey=" + this.ephemeralKey) + ", publicKey=" + this.publicKey) + ")";
    }

    @Override
    public int hashCode() {
        // This uses the same 31-multiplier scheme as the nested classes, over ephemeralKey and
        // then publicKey.
        int result = this.ephemeralKey.hashCode() * 31;
        return this.publicKey.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripeConfigurationResponse)) {
            return false;
        }
        StripeConfigurationResponse stripeConfigurationResponse = (StripeConfigurationResponse) other;
        if (!Intrinsics.areEqual(this.ephemeralKey, stripeConfigurationResponse.ephemeralKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, stripeConfigurationResponse.publicKey)) {
            return false;
        }
        return true;
    }

    /**
     * Both values are required and checked again here, because copy builds through the same
     * constructor.
     */
    public final StripeConfigurationResponse copy(@Json(name = "ephemeral_key") EphemeralKey ephemeralKey, @Json(name = "public_key") String publicKey) {
        Intrinsics.checkNotNullParameter(ephemeralKey, "ephemeralKey");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        return new StripeConfigurationResponse(ephemeralKey, publicKey);
    }
}
