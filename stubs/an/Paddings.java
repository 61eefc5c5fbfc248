// Stands in for Compose foundation's PaddingKt under the name an.Paddings; it is an.i_2's padding.
package an;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(start, top, end, bottom)$default */
    public static ui.Modifier padding(w0.l_2 mod, float start, float top, float end, float bottom, int mask) {
        return i_2.p1(mod, start, top, end, bottom, mask);
    }
}
