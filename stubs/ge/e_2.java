// Stands in for Compose foundation's TextFieldDelegate.onEditCommand under the name ge.e_2.f: the
// commands are applied to the field's value, the input session (if any) is told, and onValueChange gets
// the new value.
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
}
