// Stands in for Tink's AndroidKeysetManager: the keyset (one random 256-bit key, hex) kept in a
// preferences entry; a() is getKeysetHandle under the app's minified name.
package com.google.crypto.tink.integration.android;

import android.content.SharedPreferences;

import com.google.crypto.tink.KeyTemplate;

import java.security.SecureRandom;

public final class AndroidKeysetManager {
    public final f5.e_2 keysetHandle;

    public AndroidKeysetManager(SharedPreferences preferences, String keysetName, KeyTemplate template) {
        String stored = preferences.getString(keysetName, null);
        byte[] key;
        if (stored == null) {
            // A new keyset here is 32 random bytes, saved as plain hex; Tink saves a serialized
            // keyset built from the template.
            key = new byte[32];
            new SecureRandom().nextBytes(key);
            StringBuilder hex = new StringBuilder();
            for (byte b : key) {
                hex.append(String.format("%02x", b));
            }
            preferences.edit().putString(keysetName, hex.toString()).commit();
        } else {
            key = new byte[stored.length() / 2];
            for (int i = 0; i < key.length; i++) {
                key[i] = (byte) Integer.parseInt(stored.substring(2 * i, 2 * i + 2), 16);
            }
        }
        this.keysetHandle = new f5.e_2(template, key);
    }

    public final f5.e_2 a() {
        return keysetHandle;
    }
}
