// Stands in for Compose UI's CompositionLocalsKt (ui.platform composition locals). The host view
// provides their values; the defaults are those of the system resources.
package androidx.compose.ui.platform;

import android.content.res.Resources;

/**
 * Density, layout direction and view configuration fall back to system values, where Compose UI
 * throws when they are not provided.
 */
public class d1_2 {
    protected d1_2() {
    }

    /** LocalDensity */
    public static final l0.u2_2 e = new l0.u2_2(() -> new j2.b_2.Impl(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));

    /** LocalLayoutDirection */
    public static final l0.u2_2 k = new l0.u2_2(() -> Resources.getSystem().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? j2.j_2.Rtl : j2.j_2.Ltr);

    /** LocalViewConfiguration */
    public static final l0.u2_2 p = new l0.u2_2(() -> new j2_2.Impl());

    /** LocalFontFamilyResolver */
    public static final l0.u2_2 h = new l0.u2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
}
