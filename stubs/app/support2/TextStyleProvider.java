// Stands in for Compose material's ProvideTextStyle under the name app.support2.TextStyleProvider; it is
// r7_2.a.
package app.support2;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(app.text.TextStyle value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        r7_2.a((v1.c0_2) value, content, composer, changed);
    }
}
