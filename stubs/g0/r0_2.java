// Stands in for Compose material's BottomSheetScaffold under the name g0.r0_2.
package g0;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor,
     * sheetContentColor, sheetPeekHeight, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
     * drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content): a
     * BottomSheetScaffold node holding the body (given no padding) and then the sheet (nothing is dragged).
     */
    public static void a(Object sheetContent, w0.l_2 modifier, t0_2 scaffoldState, Object topBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean sheetGesturesEnabled, b1.g0_2 sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, float sheetPeekHeight,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int changed2, int mask) {
        // Unlike Compose, topBar, snackbarHost, floatingActionButton and drawerContent are never
        // composed here; only the body and the sheet are.
        compose.Node node = uitoolkit.Nodes.start(composer, "BottomSheetScaffold", modifier == null ? w0.i_2.s : modifier);
        node.extras.put("sheetPeekHeight", sheetPeekHeight);
        ((kotlin.jvm.functions.Function3) content).invoke(new x.a1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        uitoolkit.Nodes.start(composer, "Sheet", w0.i_2.s);
        ((kotlin.jvm.functions.Function3) sheetContent).invoke(x.v_2.a, composer, 0);
        uitoolkit.Nodes.end(composer);
        uitoolkit.Nodes.end(composer);
    }
}
