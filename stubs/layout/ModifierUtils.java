// Stands in for Compose foundation's Modifier.size(dp) under the name layout.ModifierUtils; it is x.k1_2.m.
package layout;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.Modifier size(w0.l_2 mod, float size) {
        return x.k1_2.m(mod, size);
    }
}
