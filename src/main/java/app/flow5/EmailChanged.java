/*
 * Screen event carrying a new email string and compared by value: two events are equal, and hash
 * alike, exactly when their emails are equal.
 */
package app.flow5;

import kotlin.jvm.internal.Intrinsics;
import app.events.ScreenEvent;

public final class EmailChanged extends ScreenEvent {
    public final String email;

    public EmailChanged(String email) {
        // Null is rejected here, so equals, hashCode and toString never meet a null email.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final String toString() {
        return "EmailChanged(email=" + this.email + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChanged)) {
            return false;
        }
        EmailChanged other = (EmailChanged) obj;
        return Intrinsics.areEqual(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }
}
