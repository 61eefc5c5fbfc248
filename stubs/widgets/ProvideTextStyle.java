// Stands in for Compose material's ProvideTextStyle under the name widgets.ProvideTextStyle; it is j0.u1_2.a.
package widgets;

public final class ProvideTextStyle {
    private ProvideTextStyle() {
    }

    public static void render(text.TextStyle value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        j0.u1_2.a((v1.c0_2) value, content, composer, changed);
    }
}
