// Stands in for Compose foundation's TextFieldKeyInput under the name app.ui.bridge.a2_2: e = singleLine
// (Enter and Tab then type nothing), b = the selection manager (copy, paste, cut), h = the undo manager,
// k = onValueChange; a(commands) applies edit commands to the field's value and hands on the result.
package app.ui.bridge;

public class a2_2 {
    public final c2.h_2 processor;
    public final app.flow.TextFieldSelectionManager b;
    public final boolean e;
    public final p2_2 h;
    public final zm.c_2 k;

    public a2_2(c2.h_2 processor, app.flow.TextFieldSelectionManager selectionManager, boolean singleLine,
            p2_2 undoManager, zm.c_2 onValueChange) {
        this.processor = processor;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
    }

    public final void a(java.util.List commands) {
        // Compose's key input first puts a finish-composing command at the head of the list; this
        // stub hands the commands on as given.
        c2.g0_2 value = processor.a(commands);
        k.invoke(value);
    }
}
