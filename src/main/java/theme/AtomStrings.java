/*
 * Resolves display text by key from a map that a composition local supplies, and falls back to the
 * key itself when the map has no entry.
 */
package theme;

import java.util.Map;

import app.address.u2_2;

/**
 * The app's texts: the dynamic strings the server sends with the app settings (system_languages),
 * provided to the screens by the start screen. A text is looked up by its key; a key the server
 * has not sent reads as the key itself.
 */
public final class AtomStrings {
    /**
     * The default value is an empty map, so any lookup made outside a provider returns its key
     * unchanged.
     */
    public static final u2_2 LocalDynamicStrings = new u2_2(() -> java.util.Collections.emptyMap());

    private AtomStrings() {
    }

    public static String text(Object composer, String key) {
        // The composer must be a ComposerImpl, or the cast throws.
        Map strings = (Map) ((androidx.compose.runtime.ComposerImpl) composer).l(LocalDynamicStrings);
        DynamicString value = (DynamicString) strings.get(key);
        // Example: key "login" with no entry gives "login"; a key that has an entry gives that
        // entry's title.
        return value != null ? value.title : key;
    }
}
