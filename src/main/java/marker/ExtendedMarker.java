package marker;

import markerbase.BaseMarker;

/**
 * Marker interface extending {@link BaseMarker}.
 */
public interface ExtendedMarker extends BaseMarker {
    // Marker-only interface
}
