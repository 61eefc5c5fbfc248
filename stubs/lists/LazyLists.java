// Stands in for Compose foundation's LazyColumn under the name lists.LazyLists: a list node holding every
// item its content declares (uitoolkit.LazyList; nothing is scrolled).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content)$default */
    public static void lazyColumn(w0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Uses only modifier and content; LazyColumn also applies state, padding, arrangement,
        // fling and scroll settings.
        uitoolkit.LazyList.list(composer, "LazyColumn", modifier == null ? w0.i_2.s : modifier, content);
    }
}
