// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// library function (see its comment); other helpers add theirs. The instance member u0 is the
// abstract callback of Play services' GooglePlayServicesUpdatedReceiver, which the build merged in.
package dd;

import android.content.Context;

public abstract class e_2 {
    protected e_2() {
    }

    /** GooglePlayServicesUpdatedReceiver.Callback: run once Play services has been updated. */
    public abstract void u0();

    /** Navigation Compose's NavGraphBuilder.composable$default(route, arguments, content, mask): adds a
     * composable destination to the graph being built. */
    public static void I(d4.z_2 builder, String route, java.util.List arguments, Object content, int mask) {
        ((navigation.NavGraphBuilder) builder).addComposable(route,
                arguments != null ? arguments : java.util.Collections.emptyList(), content);
    }

    /** Hilt's ApplicationContextModule.provideContext: the application context the module holds. */
    public static Context S(Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }

    /** SetsKt.setOf(vararg elements) */
    public static java.util.Set l0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** A delivery address screen's suggestion list (the suggestions and the click callback), app code merged
     * here. Its body is lost and nothing shows what a row held: it shows nothing. */
    public static void v(java.util.List suggestions, zm.c_2 onClick, Object composer, int changed) {
    }

    /** A loading placeholder (modifier and one int, then changed and default flags) merged here. Its body is
     * lost and nothing shows what it draws: it shows nothing. */
    public static void i(w0.l_2 modifier, int value, Object composer, int changed, int mask) {
    }

    /**
     * The payment SDK's StripeImage(url, imageLoader, contentDescription, modifier, contentScale, ...,
     * errorContent, loadingContent): an image node with its description and URL (nothing is loaded or
     * drawn, so neither the loading nor the error content shows).
     */
    public static void u(String url, zl.s_2 imageLoader, String contentDescription, w0.l_2 modifier,
            Object contentScale, Object colorFilter, Object debugPainter, Object errorContent, Object loadingContent,
            Object composer, int changed, int defaults) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.extras.put("url", url);
    }

    /**
     * Maps Compose's Polygon(points, clickable, fillColor, geodesic, holes, strokeColor, strokeJointType,
     * strokePattern, strokeWidth, tag, visible, zIndex, onClick, composer, changed, changed1, mask): a
     * "Polygon" node keeping its points and colours.
     */
    public static void q(java.util.List points, boolean clickable, long fillColor, boolean geodesic, java.util.List holes,
            long strokeColor, int strokeJointType, java.util.List strokePattern, float strokeWidth, Object tag,
            boolean visible, float zIndex, kotlin.jvm.functions.Function1 onClick, Object composer, int changed,
            int changed1, int mask) {
        // Only the points and the two colours are kept; holes, stroke width, clickable, visibility
        // and onClick are dropped, where maps-compose's Polygon applies them to the map polygon.
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Polygon", null);
        node.extras.put("points", points);
        node.extras.put("fillColor", fillColor);
        node.extras.put("strokeColor", strokeColor);
    }

    /** Maps Compose's rememberMarkerState(position)$default: a marker state at the position, remembered. */
    public static lg.g2_2 f0(com.google.android.gms.maps.model.LatLng position, Object composer, int changed, int mask) {
        // A plain remember in the slot table, so the state does not survive recreation, unlike
        // maps-compose, which keeps it with rememberSaveable.
        l0.z_2 composerImpl = (l0.z_2) composer;
        Object cached = composerImpl.C();
        if (cached == app.support2.h3_2.F) {
            cached = new lg.g2_2(position);
            composerImpl.l0(cached);
        }
        return (lg.g2_2) cached;
    }

    /**
     * Maps Compose's Marker(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet,
     * tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick,
     * composer, changed...): a "Marker" node at the state's position with its icon; a click on it runs onClick.
     */
    public static void l(lg.g2_2 state, float alpha, long anchor, boolean draggable, boolean flat, fd.a_2 icon,
            long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onInfoWindowClick,
            kotlin.jvm.functions.Function1 onInfoWindowClose, kotlin.jvm.functions.Function1 onInfoWindowLongClick,
            Object composer, int changed, int changed1, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Marker", null);
        node.contentDescription = title;
        node.extras.put("position", state.getPosition());
        node.extras.put("icon", icon);
        if (onClick != null) {
            // The click passes a new empty Marker and drops onClick's result, where maps-compose
            // passes the map's own marker and a true result consumes the click; the info-window
            // callbacks are never run.
            node.onClick = () -> {
                onClick.invoke(new fd.Marker() {
                });
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The map screen's bottom sheet content (app code merged here) over the padding, the events flow, the view
     * state, the address handler and the pickup point handler. Its body is lost and nothing shows what it draws,
     * so it shows nothing.
     */
    public static void j(x.z0_2 padding, kotlinx.coroutines.flow.d1_2 events, app.delivery3.ViewState state,
            kotlin.jvm.functions.Function1 onAddressSelected, kotlin.jvm.functions.Function1 onPickupPointSelected,
            Object composer, int changed) {
    }
}
