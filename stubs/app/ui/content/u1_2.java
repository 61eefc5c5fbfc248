// GRAB-BAG of the app build's outlined code and default-interface-method bodies: each member stands
// in for its own calls (see its comment); other helpers add theirs.
package app.ui.content;

public final class u1_2 {
    private u1_2() {
    }

    /** Modifier.Element.all(predicate): the predicate on the one element. */
    public static boolean a(w0.l_2 element, zm.c_2 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** Modifier.then(other) of an element. */
    public static w0.l_2 c(w0.l_2 element, w0.l_2 other) {
        return w0.l_2.Chain.of(element, other);
    }

    /**
     * LazyListScope.item(key, contentType, content) with its defaults (mask 3: no key, no content type):
     * one item whose content runs as content(itemScope, composer, changed).
     */
    public static void l(y.k0_2 scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.a(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer,
                        changed) -> content.invoke(itemScope, composer, changed));
    }

    /** builder.append(value).append(end).toString() */
    public static String p(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** new StringBuilder(text).append(separator) */
    public static StringBuilder q(String text, String separator) {
        StringBuilder builder = new StringBuilder(text);
        builder.append(separator);
        return builder;
    }
}
