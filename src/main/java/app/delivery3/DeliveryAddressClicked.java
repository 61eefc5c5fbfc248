/*
 * Screen event that carries one address string and has value semantics. Equality and the hash code
 * depend only on the address, and toString prints it, so two events with the same text compare
 * equal.
 */
package app.delivery3;

import kotlin.jvm.internal.Intrinsics;
import app.screen.ScreenEvent;
import app.strings.StringHelpers;

public final class DeliveryAddressClicked extends ScreenEvent {

    public final String address;

    public DeliveryAddressClicked(String address) {
        // A null address is rejected with an exception before construction goes on, and hashCode
        // relies on that because it calls address.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(address, "address");
        super();
        this.address = address;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat(new StringBuilder("DeliveryAddressClicked(address="), this.address, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryAddressClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, ((DeliveryAddressClicked) obj).address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }
}
