// Stands in for Compose foundation's text field UndoManager under the name app.ui.bridge.p2_2: b = the
// undo stack, c = the redo stack (f5.i_2 entries: t = the entry below, u = the value), d = the length of
// the text stored; a(value) = snapshot, which records the value on the undo stack and clears the redo
// stack. It is a textinput.KeyTracker (consumedKey = forceNextSnapshot).
package app.ui.bridge;

public class p2_2 extends textinput.KeyTracker {
    public f5.i_2 b;
    public f5.i_2 c;
    public int d;

    public p2_2() {
    }

    public final void a(c2.g0_2 value) {
        c = null;
        if (b != null && value.equals(b.u)) {
            return;
        }
        b = new f5.i_2(b, value);
        // Compose also drops the oldest entries once the stored length passes its limit; here d
        // only grows.
        d += value.a.s.length();
    }
}
