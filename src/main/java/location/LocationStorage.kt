/*
 * Gives implementers reads and writes over the one SharedPreferences that getPreferences returns,
 * by default by casting this to LastLocationStore. Each write commits synchronously, and edit and
 * clearExcept batch several changes into one commit.
 */
package location

import android.content.SharedPreferences

/**
 * The app's stored preferences (the `atom_preferences` file behind the encrypted-preferences
 * wrapper): session tokens, language, last location and permission flags. Every call reads or
 * writes [getPreferences].
 */
interface LocationStorage : data.local.SecurePreferences {

    /** The preferences file this storage works on. */
    fun getPreferences(): SharedPreferences = (this as LastLocationStore).preferences

    fun getString(key: String): String? = getPreferences().getString(key, null)

    fun getLong(key: String, defaultValue: Long): Long = getPreferences().getLong(key, defaultValue)

    fun putString(key: String, value: String?) {
        // A null value goes to the editor as given, and commit's boolean result is dropped.
        getPreferences().edit().putString(key, value).commit()
    }

    /** Applies [block] to one editor and commits it, so its writes land together. */
    fun edit(block: SharedPreferences.Editor.() -> Unit) {
        val editor = getPreferences().edit()
        editor.block()
        editor.commit()
    }

    fun clear() {
        getPreferences().edit().clear().commit()
    }

    /** Removes every key except [keysToKeep]. */
    fun clearExcept(keysToKeep: Set<String>) {
        val editor = getPreferences().edit()
        // Every key not in keysToKeep is removed through one editor, so an empty set clears the
        // whole file in a single commit.
        for (key in getPreferences().all.keys) {
            if (key !in keysToKeep) {
                editor.remove(key)
            }
        }
        editor.commit()
    }
}
