/*
 * Saves the last known latitude and longitude to SharedPreferences under two keys, as floats.
 */
package location;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class LastLocationStore implements LocationStorage {

    public final SharedPreferences preferences;

    public LastLocationStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }

    public final void saveLastLocation(double latitude, double longitude) {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        // Narrowing to float keeps only about seven significant digits, so a coordinate such as
        // 37.6173251 may read back slightly off.
        edit.putFloat("last_longitude", (float)longitude);
        edit.putFloat("last_latitude", (float)latitude);
        // commit writes synchronously and blocks until the write is done, and its boolean success
        // result is not checked here.
        edit.commit();
    }
}
