// Stands in for Compose UI's Modifier.Element defaults (then, all) as statics over one element.
package app.ui.content;

public final class ModifierLocalUtils {
    private ModifierLocalUtils() {
    }

    /** then: the element followed by modifier. */
    public static w0.Modifier then(w0.l_2 element, w0.Modifier modifier) {
        return (w0.Modifier) element.F(modifier);
    }

    /** all(predicate) over a single element: predicate(element). */
    public static boolean all(Object element, zm.Function1 predicate) {
        return (Boolean) ((kotlin.jvm.functions.Function1) predicate).invoke(element);
    }
}
