// Stands in for Play services Location's LocationAvailability; v = the minified status field (below 1000
// when a location is available).
package com.google.android.gms.location;

public final class LocationAvailability {
    private final boolean available;
    public final int v;

    public LocationAvailability(boolean available) {
        this.available = available;
        this.v = available ? 0 : 1000;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
