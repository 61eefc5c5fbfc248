/*
 * Checkout event carrying an optional Integer status; equality and hash follow that status alone.
 */
package app.checkout2;

import events.CheckoutEvent;
import kotlin.jvm.internal.Intrinsics;

public final class DismissCreateOrderDialog extends CheckoutEvent {
    public final Integer status;

    /**
     * Stored as given with no check: a null status hashes to 0, and two null-status events are
     * equal.
     */
    public DismissCreateOrderDialog(Integer status) {
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissCreateOrderDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((DismissCreateOrderDialog) obj).status)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.status;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public String toString() {
        return "DismissCreateOrderDialog(status=" + this.status + ")";
    }
}
