// GRAB-BAG of composables the app's build merged into one class (see each member); other helpers add
// theirs (the map).
package app.map.compose;

public final class MapComposables {
    private MapComposables() {
    }

    /** Lottie LottieAnimation of a raw resource, playing forever: an Animation node naming its resource
     * (nothing is drawn). */
    public static void rawAnimation(w0.l_2 modifier, int rawRes, Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Animation", (mask & 1) != 0 || modifier == null ? w0.i_2.s : modifier);
        node.contentDescription = uitoolkit.Res.resources(composer).getResourceEntryName(rawRes);
        node.extras.put("rawRes", rawRes);
    }

    /**
     * maps-compose's GoogleMap(modifier, cameraPositionState, ..., properties, uiSettings, ..., content): a
     * Map node (keeping its camera, properties and settings) holding the content (markers, polygons).
     */
    public static void googleMap(w0.l_2 modifier, app.map.lambdas.MapState cameraPositionState, Object contentDescription,
            Object mapLoaded, app.map.lambdas.MapProperties properties, app.map.lambdas.MapUiSettings uiSettings,
            Object locationSource, Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick,
            Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object content,
            Object composer, int changed, int changed1, int mask) {
        // Ignores the callbacks, description, location source and padding, which maps-compose's
        // GoogleMap passes on to the map.
        compose.Node node = uitoolkit.Nodes.start(composer, "Map", modifier == null ? w0.i_2.s : modifier);
        node.extras.put("camera", cameraPositionState);
        node.extras.put("properties", properties);
        node.extras.put("uiSettings", uiSettings);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        uitoolkit.Nodes.end(composer);
    }
}
