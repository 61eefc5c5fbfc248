// Stands in for Compose foundation's SizeKt under the name layout.Modifiers; the modifiers are x.k1_2's.
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    /** fillMaxWidth(fraction) */
    public static ui.Modifier fillMaxWidth(w0.l_2 mod, float fraction) {
        return x.k1_2.h(mod, fraction);
    }

    /** height(dp) */
    public static ui.Modifier height(w0.l_2 mod, float height) {
        return x.k1_2.j(mod, height);
    }
}
