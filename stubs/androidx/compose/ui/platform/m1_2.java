// Stands in for Compose UI's InspectableValueKt: a = Modifier.inspectableWrapper(inspectorInfo, wrapped) with
// the inspector info left out (no inspector here): the wrapped modifier after this one.
package androidx.compose.ui.platform;

public final class m1_2 {
    private m1_2() {
    }

    public static ui.Modifier a(w0.l_2 modifier, w0.l_2 wrapped) {
        return (ui.Modifier) modifier.F(wrapped);
    }
}
