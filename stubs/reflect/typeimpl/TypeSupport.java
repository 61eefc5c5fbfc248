// Stands in for Moshi's internal Util type helpers under the name its type implementations use:
// normalize = canonicalize, validate = checkNotPrimitive, typeToString, the empty set and type array.
package reflect.typeimpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class TypeSupport {
    public static final Set<Annotation> EMPTY_SET = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;
    public static final Type[] EMPTY_TYPE_ARRAY = com.squareup.moshi.internal.Util.EMPTY_TYPE_ARRAY;

    private TypeSupport() {
    }

    public static Type normalize(Type type) {
        return com.squareup.moshi.internal.Util.canonicalize(type);
    }

    public static void validate(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException("Unexpected primitive " + type + ". Use the boxed type.");
        }
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
