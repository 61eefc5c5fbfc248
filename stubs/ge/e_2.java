// Stands in for Compose foundation's TextFieldDelegate statics under the name ge.e_2: f = onEditCommand
// (the commands are applied to the field's value, the input session (if any) is told, and onValueChange
// gets the new value); g = restartInput (opens an input session on the text input service; no IME runs
// here, so no session opens: null).
package ge;

public final class e_2 {
    private e_2() {
    }

    public static void f(java.util.List commands, c2.h_2 processor, zm.c_2 onValueChange, c2.o0_2 session) {
        c2.g0_2 oldValue = processor.value;
        c2.g0_2 newValue = processor.a(commands);
        if (session != null) {
            session.a(oldValue, newValue);
        }
        onValueChange.invoke(newValue);
    }

    public static Object g(c2.i0_2 textInputService, c2.g0_2 value, Object editProcessor, c2.m_2 imeOptions,
            zm.c_2 onValueChange, zm.c_2 onImeActionPerformed) {
        return null;
    }
}
