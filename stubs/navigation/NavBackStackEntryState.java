// Stand-in for androidx.navigation's NavBackStackEntryState (navigation-runtime): a back-stack entry as
// saved in the controller's saved state: its id, the route it was opened with and its arguments.
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public NavBackStackEntryState(String id, String route, Bundle args) {
        this.id = id;
        this.route = route;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The route is written where androidx writes the destination id, and no saved state of the
        // entry is written.
        dest.writeString(id);
        dest.writeString(route);
        dest.writeBundle(args);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in.readString(), in.readString(), in.readBundle(NavBackStackEntryState.class.getClassLoader()));
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
