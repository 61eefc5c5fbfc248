/*
 * Checkout event carrying the new comment text. Equality, hash and toString depend only on that
 * string, so two events with the same text are equal.
 */
package app.checkout2;

import events.CheckoutEvent;
import kotlin.jvm.internal.Intrinsics;

public final class CommentChanged extends CheckoutEvent {
    public final String comment;

    /**
     * A null comment fails this check, so comment is never null and hashCode needs no null case.
     */
    public CommentChanged(String comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    public final String toString() {
        return "CommentChanged(comment=" + this.comment + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, ((CommentChanged) obj).comment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.comment.hashCode();
    }
}
