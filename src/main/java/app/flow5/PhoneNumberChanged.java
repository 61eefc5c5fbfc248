/*
 * Screen event carrying the raw phone number text. Equality and hash use only that string, so two
 * events with the same text compare equal, and a null number is rejected at construction.
 */
package app.flow5;

import tg.ScreenEvent;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberChanged extends ScreenEvent {
    public final String phoneNumber;

    public PhoneNumberChanged(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("PhoneNumberChanged(phoneNumber="), this.phoneNumber, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((PhoneNumberChanged) obj).phoneNumber);
    }

    @Override
    public final int hashCode() {
        // After the constructor check phoneNumber is never null, so no null guard is needed here.
        return this.phoneNumber.hashCode();
    }
}
