// Stands in for Compose material's BottomSheetScaffoldKt under the name app.support2.r0_2: b is its
// BottomSheet(state, sheetGesturesEnabled, calculateAnchors, shape, elevation, backgroundColor,
// contentColor, modifier, content): a "BottomSheet" node with the sheet's content (a ColumnScope body)
// composed in it; nothing is dragged, so the anchors and the state are not read.
package app.support2;

public final class r0_2 {
    private r0_2() {
    }

    public static void b(u0_2 state, boolean sheetGesturesEnabled, zm.e_2 calculateAnchors, b1.g0_2 shape, float elevation,
            long backgroundColor, long contentColor, w0.l_2 modifier, zm.f_2 content, Object composer, int changed,
            int changed1) {
        // shape, elevation and both colours are ignored, and the sheet cannot be dragged, unlike
        // Compose's bottom sheet.
        uitoolkit.Nodes.start(composer, "BottomSheet", modifier == null ? w0.i_2.s : modifier);
        content.z(x.v_2.a, composer, 6);
        uitoolkit.Nodes.end(composer);
    }
}
