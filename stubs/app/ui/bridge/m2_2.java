// Stands in for Compose foundation's LegacyTextFieldState (the state of a core text field) under the
// name app.ui.bridge.m2_2: b() = hasFocus, c = its edit processor, c() = the layout result of the field,
// null until laid out (nothing is laid out here), d = its input session (null while none is open),
// r = onValueChange, s = onImeActionPerformed, t = the paint of the selection highlight. No IME runs
// here, so it never has focus.
package app.ui.bridge;

public class m2_2 {
    public final b1.e_2 t = new b1.e_2();
    public n2_2 layoutResult;
    public final Object c;
    public Object d;
    public final zm.c_2 r;
    public final zm.c_2 s;

    public m2_2() {
        this(null, null, null);
    }

    public m2_2(Object editProcessor, zm.c_2 onValueChange, zm.c_2 onImeActionPerformed) {
        this.c = editProcessor;
        this.r = onValueChange;
        this.s = onImeActionPerformed;
    }

    /** hasFocus */
    public boolean b() {
        return false;
    }

    public n2_2 c() {
        return layoutResult;
    }
}
