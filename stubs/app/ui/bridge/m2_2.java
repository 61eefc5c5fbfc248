// Stands in for Compose foundation's TextFieldState (LegacyTextFieldState) under the name
// app.ui.bridge.m2_2: c() = the layout result of the field, null until laid out (nothing is laid out
// here); t = the paint of the selection highlight.
package app.ui.bridge;

public class m2_2 {
    public final b1.e_2 t = new b1.e_2();
    public n2_2 layoutResult;

    public m2_2() {
    }

    public n2_2 c() {
        return layoutResult;
    }
}
