// GRAB-BAG name (R8 merged statics): typesEqual and rawTypeOf stand in for Moshi's Types.equals and
// Types.getRawType; loadingContent for the payment SDK's LoadingContent. Other helpers add their members.
package shared;

import java.lang.reflect.Type;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean typesEqual(Type a, Type b) {
        return com.squareup.moshi.Types.equals(a, b);
    }

    public static Class<?> rawTypeOf(Type type) {
        return com.squareup.moshi.Types.getRawType(type);
    }

    /** The payment SDK's (Financial Connections) LoadingContent: its loading spinner. */
    public static void loadingContent(Object composer, int changed) {
        widgets.CommonWidgets.LoadingIndicator(composer, changed);
    }
}
