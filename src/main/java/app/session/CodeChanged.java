/*
 * UI event carrying a code string; it is compared and hashed by that string alone.
 */
package app.session;

import app.mvi.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class CodeChanged extends UiEvent {
    public final String code;

    public CodeChanged(String code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        return unnamed.StringHelpers.appendAndClose(new StringBuilder("CodeChanged(code="), this.code, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeChanged)) {
            return false;
        }
        CodeChanged other = (CodeChanged) obj;
        // Intrinsics.areEqual accepts null on either side, so two events whose codes are both null
        // count as equal here.
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal codes give equal hashes, which keeps these events usable as set members or map
        // keys.
        return this.code.hashCode();
    }
}
