// GRAB-BAG name (R8 merged statics): typesEqual and rawTypeOf stand in for Moshi's Types.equals and
// Types.getRawType. Other helpers add their members.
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
}
