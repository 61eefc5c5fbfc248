/*
 * Carries two packed colour longs for the map, the zone colour and the marker colour, which are
 * set at construction and never change.
 */
package theme;

/**
 * The map's colours as its markers and zones take them (MapMarkersContent): the delivery zone colour and
 * the pickup marker colour, as packed colour values. A theme class the first commit lost.
 */
public final class MapColors {
    public final long zoneColor;
    public final long markerColor;

    public MapColors(long zoneColor, long markerColor) {
        this.zoneColor = zoneColor;
        this.markerColor = markerColor;
    }
}
