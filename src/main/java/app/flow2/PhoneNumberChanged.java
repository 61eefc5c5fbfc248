/*
 * Event that carries the phone number text. Equality and hashing depend on that string alone, so
 * two events with the same text are equal and hash alike.
 */
package app.flow2;

import org.jetbrains.annotations.NotNull;

import app.order.EnumUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberChanged extends kotlinx.coroutines.d0_2 {

    @NotNull
    public final String phoneNumber;

    /**
     * Throws for a null number, so phoneNumber is never null afterwards.
     */
    public PhoneNumberChanged(@NotNull String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        super();
        this.phoneNumber = phoneNumber;
    }

    /**
     * Returns the string's own hash, in line with equals comparing only phoneNumber.
     */
    public final int hashCode() {
        String str = this.phoneNumber;
        return str.hashCode();
    }

    @NotNull
    public final String toString() {
        return EnumUtils.toStringWith(new StringBuilder("PhoneNumberChanged(phoneNumber="), this.phoneNumber, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberChanged)) {
            return false;
        }
        PhoneNumberChanged other = (PhoneNumberChanged) obj;
        // Two events with identical text are equal even if created separately.
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        return true;
    }
}
