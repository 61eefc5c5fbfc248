/*
 * Holds a list of featured institutions and two flags, with equality, hashing and text output over
 * all three fields.
 */
package app.payload;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Payload {
    public final List featuredInstitutions;
    public final boolean allowManualEntry;
    public final boolean searchDisabled;

    public Payload(List featuredInstitutions, boolean allowManualEntry, boolean searchDisabled) {
        this.featuredInstitutions = featuredInstitutions;
        this.allowManualEntry = allowManualEntry;
        this.searchDisabled = searchDisabled;
    }

    @Override
    public String toString() {
        return "Payload(featuredInstitutions=" + this.featuredInstitutions + ", allowManualEntry=" + this.allowManualEntry + ", searchDisabled=" + this.searchDisabled + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Payload)) return false;
        Payload other = (Payload) obj;
        // areEqual accepts null lists on either side, so two payloads with null lists compare
        // equal.
        if (!Intrinsics.areEqual(this.featuredInstitutions, other.featuredInstitutions)) return false;
        if (this.allowManualEntry != other.allowManualEntry) return false;
        return this.searchDisabled == other.searchDisabled;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the list directly, so hashing needs a non-null list. With an empty
        // list (hash 1), allowManualEntry true and searchDisabled false, the result is
        // (1*31+1)*31+0 = 992.
        int result = this.featuredInstitutions.hashCode();
        result = result * 31;
        boolean allow = this.allowManualEntry;
        if (allow) allow = true;
        int result2 = (result + (allow ? 1 : 0)) * 31;
        boolean disabled = this.searchDisabled;
        if (disabled) disabled = true;
        return result2 + (disabled ? 1 : 0);
    }
}
