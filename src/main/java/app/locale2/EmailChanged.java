/*
 * Event that carries one non-null string and is compared, hashed and printed by that value alone.
 */
package app.locale2;

import kotlin.jvm.internal.Intrinsics;
import events.BaseEvent;
import util.StringBuilders;

public final class EmailChanged extends BaseEvent {
    public final String setRefreshing;

    /**
     * A null argument is rejected here, which lets hashCode call setRefreshing.hashCode() without
     * a null check.
     */
    public EmailChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "email");
        this.setRefreshing = str;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("EmailChanged(email="), this.setRefreshing, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when the other object is an EmailChanged with an equal string, which keeps
        // equals consistent with hashCode.
        return !(obj instanceof EmailChanged)
                ? false : Intrinsics.areEqual(this.setRefreshing, ((EmailChanged) obj).setRefreshing);
    }

    @Override
    public final int hashCode() {
        return this.setRefreshing.hashCode();
    }
}
