/*
 * Immutable value holder for a data-access callout: a business name, a permissions list, two
 * boolean flags and a data policy URL. Equality, hashing and the string form are all derived from
 * these same five fields, so two instances with equal fields are interchangeable as keys or in
 * comparisons. The constructor only checks that permissions is non-null; the other references are
 * stored as given.
 */
package dordevik.ui;

import kotlin.jvm.internal.Intrinsics;

import app.order.EnumUtils;

import java.util.List;

import unnamed.HashUtils;

public final class AccessibleDataCalloutModel {
    public final String businessName;
    public final String dataPolicyUrl;
    public final boolean isNetworking;
    public final boolean isStripeDirect;
    public final List permissions;

    public AccessibleDataCalloutModel(String businessName, List permissions, boolean isStripeDirect, boolean isNetworking, String dataPolicyUrl) {
        // Throws at construction if permissions is null, so every later method can use the list
        // without a null check.
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.businessName = businessName;
        this.permissions = permissions;
        this.isStripeDirect = isStripeDirect;
        this.isNetworking = isNetworking;
        this.dataPolicyUrl = dataPolicyUrl;
    }

    @Override
    public final int hashCode() {
        String str = this.businessName;
        // A null businessName contributes 0; its hash times 31 seeds EnumUtils.hashList, which
        // folds in the permissions list using multiplier 31.
        int listHash = EnumUtils.hashList(this.permissions, (str == null ? 0 : str.hashCode()) * 31, 31);
        // Booleans count as 1 or 0; e.g. listHash 10 with isStripeDirect true gives (10 + 1) * 31
        // = 341.
        int stripeDirect = this.isStripeDirect ? 1 : 0;
        if (stripeDirect != 0) {
            stripeDirect = 1;
        }
        int i2 = (listHash + stripeDirect) * 31;
        int networking = this.isNetworking ? 1 : 0;
        if (networking != 0) {
            networking = 1;
        }
        // Continuing the example with isNetworking false: (341 + 0) * 31 = 10571, then the
        // dataPolicyUrl hash is added.
        return this.dataPolicyUrl.hashCode() + ((i2 + networking) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibleDataCalloutModel(businessName=");
        sb.append(this.businessName);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", isStripeDirect=");
        sb.append(this.isStripeDirect);
        sb.append(", isNetworking=");
        sb.append(this.isNetworking);
        sb.append(", dataPolicyUrl=");
        // HashUtils.finish is handed the builder, the last field and the closing text, and its
        // result is returned as the string.
        return HashUtils.finish(sb, this.dataPolicyUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibleDataCalloutModel)) {
            return false;
        }
        AccessibleDataCalloutModel accessibleDataCalloutModel = (AccessibleDataCalloutModel) other;
        // Fields are compared in constructor order; Intrinsics.areEqual treats two nulls as equal,
        // and the booleans are compared directly.
        return Intrinsics.areEqual(this.businessName, accessibleDataCalloutModel.businessName) && Intrinsics.areEqual(this.permissions, accessibleDataCalloutModel.permissions) && this.isStripeDirect == accessibleDataCalloutModel.isStripeDirect && this.isNetworking == accessibleDataCalloutModel.isNetworking && Intrinsics.areEqual(this.dataPolicyUrl, accessibleDataCalloutModel.dataPolicyUrl);
    }
}
