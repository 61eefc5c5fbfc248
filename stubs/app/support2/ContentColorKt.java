// Stands in for Compose material's ContentColorKt: LocalContentColor, the colour content is drawn in (a boxed
// b1.Color; black by default). Nothing is drawn here; the value is kept for whoever reads it.
package app.support2;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final l0.u2_2 LocalContentColor = new l0.u2_2(() -> b1.Color.box(0xFF00000000000000L));
}
