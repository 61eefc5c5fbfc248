// Stands in for statics that the payment SDK's minifier merged under the name widgets.CommonWidgets:
// the Financial Connections theme around a content (bj.f_2.a, nothing is styled), its loading spinner
// (a progress node, wb.n_2.B) and material's Divider (wb.n_2.t).
package widgets;

import kotlin.jvm.functions.Function2;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The theme around content. */
    public static void StyledContent(Function2 content, Object composer, int changed) {
        bj.f_2.a(content, composer, changed);
    }

    /** The loading spinner. */
    public static void LoadingIndicator(Object composer, int changed) {
        wb.n_2.B(null, 0L, composer, 0, 1);
    }

    /** Divider(modifier, color, thickness, startIndent)$default */
    public static void Divider(w0.l_2 modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int mask) {
        wb.n_2.t(modifier, color, thickness, startIndent, composer, changed, mask);
    }
}
