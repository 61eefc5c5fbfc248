/*
 * Screen event carrying the new terms acceptance flag; equality, hashing and the text form depend
 * only on accepted.
 */
package app.flow5;

import tg.ScreenEvent;

public final class TermsToggled extends ScreenEvent {
    public final boolean accepted;

    public TermsToggled(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsToggled)) {
            return false;
        }
        return this.accepted == ((TermsToggled) obj).accepted;
    }

    @Override
    public final int hashCode() {
        // Returns 1 for true and 0 for false, so equal events hash alike.
        boolean accepted = this.accepted;
        if (accepted) {
            return 1;
        }
        return accepted ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "TermsToggled(accepted=" + this.accepted + ")";
    }
}
