/*
 * Immutable pair of an id and a type, both required to be non-null, with equality, hashing and a
 * text form over both fields.
 */
package stripe.config;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Outlines;

public final class AssociatedObject {
    public final String id;
    public final String type;

    public AssociatedObject(String id, String type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AssociatedObject(id=");
        sb.append(this.id);
        sb.append(", type=");
        return Outlines.finishToString(sb, this.type, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssociatedObject)) {
            return false;
        }
        AssociatedObject associatedObject = (AssociatedObject) obj;
        if (!Intrinsics.areEqual(this.id, associatedObject.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, associatedObject.type);
    }

    @Override
    public int hashCode() {
        // 31 times the id's hash plus the type's hash, so hashes 2 and 5 give 67; it uses the same
        // two fields equals compares.
        return this.type.hashCode() + (this.id.hashCode() * 31);
    }
}
