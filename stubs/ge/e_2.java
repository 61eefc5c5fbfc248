// Stands in for Compose foundation's TextFieldDelegate statics under the name ge.e_2: g = restartInput
// (opens an input session on the text input service). No IME runs here, so no session opens (null).
package ge;

public final class e_2 {
    private e_2() {
    }

    public static Object g(c2.i0_2 textInputService, c2.g0_2 value, Object editProcessor, c2.m_2 imeOptions,
            zm.c_2 onValueChange, zm.c_2 onImeActionPerformed) {
        return null;
    }
}
