// GRAB-BAG name (R8 merged statics): each member stands in for its own library call (see its
// comment); other helpers add theirs.
package sc;

import android.view.View;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** ViewBindings.findChildViewById(view, id): the view with that id in the tree, or null. */
    public static View D0(View view, int id) {
        return view.findViewById(id);
    }

    /** listOf(vararg elements) (Kotlin standard library). */
    public static List i1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) (Kotlin standard library). */
    public static List h1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Offset(x, y) of Compose UI, packed. */
    public static long x(float x, float y) {
        return a1.c_2.pack(x, y);
    }

    /** Offset.isSpecified: the offset is not Offset.Unspecified. */
    public static boolean e1(long offset) {
        return offset != a1.c_2.d;
    }
}
