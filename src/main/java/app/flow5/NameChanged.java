/*
 * Screen event carrying a changed name, with value semantics: equality and hash depend only on the
 * name string.
 */
package app.flow5;

import kotlin.jvm.internal.Intrinsics;
import app.events.ScreenEvent;

public final class NameChanged extends ScreenEvent {
    public final String name;

    public NameChanged(String name) {
        // Null is rejected at construction, which lets hashCode call name.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final String toString() {
        return "NameChanged(name=" + this.name + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameChanged)) {
            return false;
        }
        NameChanged other = (NameChanged) obj;
        return Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
