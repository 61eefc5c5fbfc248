// Stands in for Tink's Registry under the app's minified name: keeps the primitive wrappers and key
// managers registered with it.
package oe;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final List<Object> wrappers = new ArrayList<>();
    public static final List<Object> keyManagers = new ArrayList<>();

    private m_2() {
    }

    /** registerPrimitiveWrapper(wrapper) */
    public static synchronized void f(Object wrapper) {
        if (!wrappers.contains(wrapper)) {
            wrappers.add(wrapper);
        }
    }

    /** registerKeyManager(manager, newKeyAllowed) */
    public static synchronized void d(Object manager, boolean newKeyAllowed) {
        // Ignores newKeyAllowed, which Tink records per key type.
        keyManagers.add(manager);
    }
}
