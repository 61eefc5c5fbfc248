/*
 * Parcelable base that carries a wrapped superclass state, with the shared EMPTY_STATE standing
 * for "no superclass state". Building from a Parcelable maps EMPTY_STATE to null, and reading from
 * a Parcel maps null back to EMPTY_STATE. So EMPTY_STATE is stored as null, written as null, and
 * read back as EMPTY_STATE.
 */
package widget.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.l3_2;

public abstract class AbsSavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE;
    public static final Parcelable.Creator<AbsSavedState> CREATOR;
    /**
     * This is null after the no-arg constructor or when built from EMPTY_STATE. It is never null
     * after reading from a Parcel.
     */
    public final Parcelable superState;

    public AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcelable superState) {
        // Null is rejected. Callers without a superclass state pass EMPTY_STATE instead.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        // The given loader resolves the nested Parcelable's class.
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags are passed through unchanged to the nested write.
        dest.writeParcelable(this.superState, flags);
    }

    static {
        EMPTY_STATE = new EmptyState();
        CREATOR = new l3_2(4);
    }
}
