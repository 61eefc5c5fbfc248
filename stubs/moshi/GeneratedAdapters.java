// Stands in for Moshi's lookup of generated adapters: the first commit's models carry @JsonClass
// under several names (moshi.JsonClass, json.JsonClass, gh.JsonClass, gh.s_2) and their generated
// adapters take Moshi under several names, which the real Moshi's own lookup does not see. This
// factory finds Model's ModelJsonAdapter (Outer_InnerJsonAdapter for a nested class) by name, as
// Moshi does, and gives it the real Moshi or the view (gh.h0) its constructor takes.
package moshi;

import com.squareup.moshi.JsonAdapter.Factory;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

public final class GeneratedAdapters {
    public static final Factory FACTORY = GeneratedAdapters::create;

    private GeneratedAdapters() {
    }

    private static boolean generated(Class<?> raw) {
        JsonClass a = raw.getAnnotation(JsonClass.class);
        if (a != null) return a.generateAdapter();
        json.JsonClass b = raw.getAnnotation(json.JsonClass.class);
        if (b != null) return b.generateAdapter();
        gh.JsonClass c = raw.getAnnotation(gh.JsonClass.class);
        if (c != null) return c.generateAdapter();
        gh.s_2 d = raw.getAnnotation(gh.s_2.class);
        if (d != null) return d.generateAdapter();
        com.squareup.moshi.JsonClass e = raw.getAnnotation(com.squareup.moshi.JsonClass.class);
        return e != null && e.generateAdapter();
    }

    private static com.squareup.moshi.JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations,
            com.squareup.moshi.Moshi moshi) {
        if (!annotations.isEmpty()) return null;
        Class<?> raw = Types.getRawType(type);
        if (!generated(raw)) return null;
        // For a nested class a.B$C the adapter looked up is a.B_CJsonAdapter, the same name
        // Moshi's own lookup builds.
        String name = raw.getName().replace('$', '_') + "JsonAdapter";
        try {
            Class<?> adapterClass = Class.forName(name, true, raw.getClassLoader());
            for (Constructor<?> constructor : adapterClass.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                Object view = params[0].isInstance(moshi) ? moshi : new gh.h0(moshi);
                Object adapter;
                if (params.length == 1) {
                    adapter = constructor.newInstance(view);
                } else if (params.length == 2 && type instanceof ParameterizedType) {
                    adapter = constructor.newInstance(view, ((ParameterizedType) type).getActualTypeArguments());
                } else {
                    // A two-parameter constructor is passed over when the type has no type
                    // arguments, so with no one-parameter constructor the loop ends at the
                    // exception below.
                    continue;
                }
                return ((com.squareup.moshi.JsonAdapter<?>) adapter).nullSafe();
            }
            throw new RuntimeException("No usable constructor on " + name);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
