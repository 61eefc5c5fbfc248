// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// library function (see its comment); other helpers add theirs.
package cf;

public final class b_2 {
    private b_2() {
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float M(int id, Object composer) {
        return uitoolkit.Res.dimensionDp(id, composer);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides(value) */
    public static Object G(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static androidx.room.RoomDatabase.Builder L(android.content.Context context, Class klass, String name) {
        return new androidx.room.RoomDatabase.Builder(context, klass, name);
    }

    /** okio's Okio.buffer(sink) */
    public static okio.BufferedSink C(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /**
     * The payment SDK's form element composable (enabled, the element, its hidden identifiers, the last
     * text field's identifier), merged in by the minifier; app.support2.ScaffoldContentLambda's default kind
     * restarts it. The first commit lost its body and nothing shows what it draws, so it shows nothing.
     */
    public static void p(boolean enabled, wl.f2_2 element, java.util.Set hiddenIdentifiers,
            app.ui.phone.SourceScope lastTextFieldIdentifier, Object composer, int changed) {
    }

    /** Compose material's ContentAlpha.high (for a light theme with high contrast). */
    public static float Q(Object composer, int changed) {
        // This is a fixed value. Compose material gives 1.0 or 0.87, chosen by the content
        // colour's luminance and whether the colours are light.
        return 1.0F;
    }

    /** Compose material's ContentAlpha.medium (for a light theme with high contrast). */
    public static float R(Object composer) {
        // This is also fixed. Compose material picks 0.74 or 0.60 the same way.
        return 0.74F;
    }
    /**
     * LazyLayout(itemProvider, prefetchState, modifier, measurePolicy)$default (Compose foundation): a
     * LazyLayout node. Its items are composed when it is measured, and nothing measures here, so it holds none.
     */
    public static void l(a0.s_2 itemProvider, w0.l_2 modifier, a0.a0_2 prefetchState, zm.e_2 measurePolicy,
            Object composer, int changed, int mask) {
        uitoolkit.Nodes.leaf(composer, "LazyLayout", (mask & 2) != 0 || modifier == null ? w0.i_2.s : modifier);
    }

    /** A payment SDK sheet composable merged here (a sheet value and the sheet's view model); RenderedContentLambda's
     * kind 22 restarts it. The first commit lost its body and nothing shows what it drew, so it shows nothing. */
    public static void j(pk.e_2 value, yk.l_2 viewModel, Object composer, int changed) {
    }

    /** Kotlin's mapOf(pair): a read-only map of the one pair. */
    public static java.util.Map d0(mm.f_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    /** The payment SDK's CheckboxElementUI(modifier, testTag, checked, label, enabled, onValueChange) as Kotlin
     * source calls it: a "Checkbox" node with its test tag and label that takes the click while enabled. */
    public static void i(w0.l_2 modifier, String testTag, boolean checked, String label, boolean enabled,
            kotlin.jvm.functions.Function0 onValueChange) {
        compose.Node node = uitoolkit.Nodes.leaf(androidx.compose.runtime.ComposeRuntimeKt.getCurrentComposer(), "Checkbox", modifier == null ? w0.i_2.s : modifier);
        node.testTag = testTag;
        node.text = label;
        node.checked = checked;
        node.enabled = enabled;
        node.onClick = onValueChange;
    }
}
