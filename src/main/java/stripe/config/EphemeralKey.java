/*
 * Immutable holder for the seven fields of an ephemeral key, with value equality, a combined hash
 * and a text form listing every field. The constructor checks only id, objectX and secret for
 * null.
 */
package stripe.config;

import kotlin.jvm.internal.Intrinsics;

import stripesupport.ParameterChecks;

import java.util.ArrayList;
import java.util.List;

import unnamed.Outlines;

public final class EphemeralKey {
    /**
     * Not null-checked on construction; equals and toString accept a null list, but hashCode calls
     * its hashCode and throws NullPointerException on null.
     */
    public final List associatedObjects;
    public final int created;
    public final int expires;
    public final String id;
    public final boolean livemode;
    public final String objectX;
    public final String secret;

    public EphemeralKey(ArrayList associatedObjects, int created, int expires, String id, boolean livemode,
            String objectX, String secret) {
        ParameterChecks.checkNotNullParameters(id, "id", objectX, "objectX", secret, "secret");
        this.associatedObjects = associatedObjects;
        this.created = created;
        this.expires = expires;
        this.id = id;
        this.livemode = livemode;
        this.objectX = objectX;
        this.secret = secret;
    }

    @Override
    public int hashCode() {
        // Starts a chain in base 31 from the list hash, created and expires, so list hash 1,
        // created 2 and expires 3 give ((1*31+2)*31+3)*31 = 31806; int overflow simply wraps.
        int result = ((((this.associatedObjects.hashCode() * 31) + this.created) * 31) + this.expires) * 31;
        int withId = Outlines.mixHash(this.id, result, 31);
        boolean livemode = this.livemode;
        // The livemode flag adds 1 before objectX is folded in through Outlines.mixHash, and the
        // secret's hash is added last.
        return this.secret.hashCode() + Outlines.mixHash(this.objectX, (withId + (livemode ? 1 : 0)) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EphemeralKey(associatedObjects=");
        sb.append(this.associatedObjects);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", expires=");
        sb.append(this.expires);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", livemode=");
        sb.append(this.livemode);
        sb.append(", objectX=");
        sb.append(this.objectX);
        sb.append(", secret=");
        return Outlines.finishToString(sb, this.secret, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EphemeralKey)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false.
        EphemeralKey ephemeralKey = (EphemeralKey) obj;
        if (!Intrinsics.areEqual(this.associatedObjects, ephemeralKey.associatedObjects)) {
            return false;
        }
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
        return Intrinsics.areEqual(this.secret, ephemeralKey.secret);
    }
}
