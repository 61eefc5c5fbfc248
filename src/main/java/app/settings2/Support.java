/*
 * Holds a support email and phone number as an immutable value. Both are required non-null, and
 * both take part in equality and hashing.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ObjectHelper;

public final class Support {
    public final String email;
    public final String phoneNumber;

    public Support(String email, String phoneNumber) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Support(email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", phoneNumber=");
        return ObjectHelper.finishToString(stringBuilder, this.phoneNumber, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Support)) {
            return false;
        }
        Support support = (Support) obj;
        // Email is compared first, then phone, and either mismatch returns false.
        if (!Intrinsics.areEqual(this.email, support.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, support.phoneNumber);
    }

    public final int hashCode() {
        // Computes the email hash times 31 plus the phone hash. For email "a" (97) and phone "b"
        // (98) that is 97 * 31 + 98 = 3105.
        return this.phoneNumber.hashCode() + (this.email.hashCode() * 31);
    }
}
