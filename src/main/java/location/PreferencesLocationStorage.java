/*
 * Returns the constructor's preferences from getPreferences, replacing the interface's default
 * cast, so every inherited read and write uses that instance.
 */
package location;

import android.content.SharedPreferences;

/**
 * The {@link LocationStorage} the DI graph binds, over the app's (encrypted) preferences.
 */
public final class PreferencesLocationStorage implements LocationStorage {
    public final SharedPreferences preferences;

    public PreferencesLocationStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public SharedPreferences getPreferences() {
        return this.preferences;
    }
}
