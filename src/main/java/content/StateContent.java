/*
 * Forwards every argument, in the same order and unchanged, to app.async.DeliveryEvent.content, so
 * callers using this name get exactly that composable; the private constructor blocks instances.
 */
package content;

/**
 * The content over a screen's two load states under the name the categories screen calls it by;
 * the composable is app.async.DeliveryEvent.content.
 */
public final class StateContent {
    private StateContent() {
    }

    public static void stateContent(app.state2.LoadState refresh, app.state2.LoadState observe, Object modifier,
            Object emptyContent, Object errorContent, Object content, Object composer, int changed, int defaults) {
        app.async.DeliveryEvent.content(refresh, observe, modifier, emptyContent, errorContent, content, composer, changed,
                defaults);
    }
}
