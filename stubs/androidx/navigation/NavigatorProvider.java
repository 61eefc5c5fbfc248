// Stand-in for androidx.navigation's NavigatorProvider (navigation-common): the navigators of a
// controller, by name or by class.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, d4.p0_2> navigators = new LinkedHashMap<>();

    public final d4.p0_2 addNavigator(d4.p0_2 navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    public final d4.p0_2 getNavigator(String name) {
        d4.p0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }

    /** getNavigator(navigatorClass): the navigator of that class it holds. */
    public final <T extends d4.p0_2> T getNavigator(Class<T> navigatorClass) {
        // Any held instance of the class matches, with the first one added winning; the library
        // looks up the name that the class's Navigator.Name annotation gives.
        for (d4.p0_2 navigator : navigators.values()) {
            if (navigatorClass.isInstance(navigator)) {
                return navigatorClass.cast(navigator);
            }
        }
        throw new IllegalStateException("Could not find Navigator of class " + navigatorClass.getName());
    }
}
