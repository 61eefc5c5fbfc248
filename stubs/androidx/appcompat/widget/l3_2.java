// Stand-in for a minifier-merged Parcelable.Creator of the AndroidX widgets' saved states (a kind
// number picks the state). Kind 4 is AbsSavedState's own: it reads the written super state and gives
// the empty state (widget.state.AbsSavedState.EMPTY_STATE).
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import widget.state.AbsSavedState;

public final class l3_2 implements Parcelable.ClassLoaderCreator<AbsSavedState> {
    public l3_2(int kind) {
    }

    @Override
    public AbsSavedState createFromParcel(Parcel source, ClassLoader loader) {
        source.readParcelable(loader);
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public AbsSavedState[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
