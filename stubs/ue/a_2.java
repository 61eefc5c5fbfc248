// Stands in for Tink's AndroidKeysetManager.Builder under the app's minified name: e is the key
// template, c the master key URI, d(context, name) the preferences entry that holds the keyset.
package ue;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class a_2 {
    public KeyTemplate e;
    public String c;
    public Context context;
    public String keysetName;

    /** withSharedPref(context, keysetName, null): the keyset is kept in the default preferences file. */
    public final a_2 d(Context context, String keysetName) {
        this.context = context;
        this.keysetName = keysetName;
        return this;
    }

    /** build(): reads the keyset, or makes one from the template and stores it. */
    public final AndroidKeysetManager a() {
        // The URI c goes unused; Tink's build() encrypts the stored keyset with the Keystore key
        // that URI names.
        return new AndroidKeysetManager(android.preference.PreferenceManager.getDefaultSharedPreferences(context), keysetName, e);
    }
}
