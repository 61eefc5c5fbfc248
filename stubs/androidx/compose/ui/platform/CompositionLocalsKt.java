// Stands in for Compose UI's CompositionLocalsKt under its own name; the locals are those of
// androidx.compose.ui.platform.d1_2.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final l0.u2_2 LocalDensity = d1_2.e;
    public static final l0.u2_2 LocalLayoutDirection = d1_2.k;
    public static final l0.u2_2 LocalViewConfiguration = d1_2.p;

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the content with the owner's locals
     * provided; the host view provides them here (AndroidComposeView.setContent), so only the content runs.
     */
    public static void ProvideCommonCompositionLocals(q1.Owner owner, UriHandler uriHandler,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
