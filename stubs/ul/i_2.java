// Stands in for the payment SDK's StripeTheme(colors, shapes, typography, content)$default (billing): it
// composes its content; nothing is styled.
package ul;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object colors, Object shapes, Object typography, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int mask) {
        // Colours, shapes and typography are ignored; StripeTheme provides them to the content
        // through MaterialTheme.
        content.invoke(composer, 0);
    }

    /** StripeTheme.colors (billing): the SDK's default light colours (d = onComponent, f = textCursor). */
    public static StripeColors f(Object composer) {
        return StripeColors.LIGHT;
    }

    /** a(colors, shapes, typography, content) as Kotlin source calls it, in the composition now composing. */
    public static void a(Object colors, Object shapes, Object typography, kotlin.jvm.functions.Function0 content) {
        content.invoke();
    }
}
