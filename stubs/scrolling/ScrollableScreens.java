// Stands in for the payment SDK's scrollable screen content (state, scroll modifier) under the name
// scrolling.ScrollableScreens. The first commit lost its body and nothing shows what it draws, so it shows
// nothing.
package scrolling;

public final class ScrollableScreens {
    private ScrollableScreens() {
    }

    public static void scrollableContent(content.ContentState state, w0.l_2 scrollModifier, Object composer, int changed, int defaults) {
    }
}
