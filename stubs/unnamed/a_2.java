// GRAB-BAG: R8 outlines and default-method bodies the app's build merged into one class; each
// member stands in for its own library code (see its comment). Other helpers add theirs.
package unnamed;

import androidx.lifecycle.v1_2;
import androidx.lifecycle.y1_2;

public final class a_2 {
    private a_2() {
    }

    /** ViewModelProvider.Factory's default create(modelClass, extras): the plain create. */
    public static v1_2 a(y1_2 factory, Class modelClass, a4.f_2 extras) {
        return factory.a(modelClass);
    }

    /** ViewModelProvider.Factory's default create(modelClass): unsupported without extras. */
    public static v1_2 b(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** Outline of a data class's hashCode step: (hash + value.hashCode()) * multiplier. */
    /** A null check (checkNotNull) that R8 outlined: throws NullPointerException when value is null. */
    /** A string builder started with prefix, value and suffix (the compiler's string-template helper). */
    public static StringBuilder s(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Path.addPath(path) of Compose UI graphics: appends the second path to the first. */
    public static void f(b1.g_2 target, b1.g_2 path) {
        target.a.addPath(path.a);
    }

    public static void z(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static int l(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** BringIntoViewRequester.bringIntoView() with the default (whole node) rect: nothing is laid
     * out or scrolled here, so it returns at once. */
    public static void g(b0.e_2 requester) {
    }

    /** Outline of sb.append(value).append(suffix).toString(). */
    public static String r(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** String concatenation outline: first, second and third joined. */
    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    /** StringBuilder outline: a builder holding first, second and third. */
    public static StringBuilder t(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
