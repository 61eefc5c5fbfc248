/*
 * Event wrapping a single non-null string; two instances match when their strings match, and the
 * hash is the string's hash.
 */
package app.locale2;

import kotlin.jvm.internal.Intrinsics;
import events.BaseEvent;
import util.StringBuilders;

public final class NameChanged extends BaseEvent {
    public final String setRefreshing;

    /**
     * Rejecting null here is what lets hashCode dereference setRefreshing without a check.
     */
    public NameChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.setRefreshing = str;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("NameChanged(name="), this.setRefreshing, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type gives false, and so does null, because instanceof is false for null.
        return !(obj instanceof NameChanged)
                ? false : Intrinsics.areEqual(this.setRefreshing, ((NameChanged) obj).setRefreshing);
    }

    @Override
    public final int hashCode() {
        return this.setRefreshing.hashCode();
    }
}
