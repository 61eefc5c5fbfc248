/*
 * A country-picker event that carries the country code given on close, which may be null. Equality
 * and hashing depend on that code alone.
 */
package countrypicker;

import kotlin.jvm.internal.Intrinsics;

import unnamed.UpdateProductParams;

public final class CloseEvent implements CountryPickerEvent {

    public final String countryCode;

    @Override
    public final String toString() {
        return UpdateProductParams.appendToString(new StringBuilder("Close(countryCode="), this.countryCode, ")");
    }

    public CloseEvent(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object within) {
        if (this == within) {
            return true;
        } else if (!(within instanceof CloseEvent)) {
            return false;
        } else {
            CloseEvent other = (CloseEvent) within;
            // Intrinsics.areEqual is null-safe, so two events whose codes are both null are equal.
            if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        String orNull = this.countryCode;
        // A null code hashes to 0, which keeps hashCode consistent with equals treating two null
        // codes as equal.
        return orNull == null ? 0 : orNull.hashCode();
    }
}
