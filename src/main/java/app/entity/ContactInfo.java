/*
 * Immutable pair of non-null email and phone strings with value equality; toString labels it
 * "Support".
 */
package app.entity;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/* loaded from: classes.dex */
public final class ContactInfo {
    public final String email;
    public final String phoneNumber;

    public ContactInfo(String email, String phoneNumber) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInfo)) {
            return false;
        }
        ContactInfo contactInfo = (ContactInfo) obj;
        return Intrinsics.areEqual(this.email, contactInfo.email) && Intrinsics.areEqual(this.phoneNumber, contactInfo.phoneNumber);
    }

    public final int hashCode() {
        // Example: email "a" hashes to 97 and phone "b" to 98, giving 97 * 31 + 98 = 3105.
        return this.phoneNumber.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Support(email=").append(this.email).append(", phoneNumber="), this.phoneNumber, ")");
    }
}
