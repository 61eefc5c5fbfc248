// Stands in for the payment SDK's BottomSheet(state, modifier, onShow, onDismissed, sheetContent)$default
// (stripe-ui-core, billing) under the name ik.BottomSheetHost.bottomSheet: a BottomSheet node holding the
// sheet content (in a column scope); nothing animates and onShow/onDismissed are not called here.
package ik;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void bottomSheet(app.map.ui.BottomSheetController state, w0.l_2 modifier, zm.a_2 onShow,
            zm.a_2 onDismissed, zm.f_2 sheetContent, Object composer, int changed, int defaults) {
        uitoolkit.Nodes.start(composer, "BottomSheet", (defaults & 2) != 0 || modifier == null ? w0.i_2.s : modifier);
        sheetContent.invoke(x.v_2.a, composer, 0);
        uitoolkit.Nodes.end(composer);
    }
}
