// Stands in for Compose UI's EditProcessor under the name c2.h_2: the field's current value, to which
// edit commands (textinput.TextEdit) are applied in order; a(commands) = apply, the new value.
package c2;

public class h_2 {
    public g0_2 value;

    public h_2(g0_2 value) {
        this.value = value;
    }

    public g0_2 a(java.util.List commands) {
        g0_2 edited = value;
        for (Object command : commands) {
            edited = ((textinput.TextEdit) command).apply(edited);
        }
        value = edited;
        return edited;
    }
}
