// Stands in for Play services Location's LocationAvailability; v = the minified status field (below 1000
// when a location is available).
package com.google.android.gms.location;

public final class LocationAvailability {
    public final int v;

    public LocationAvailability(boolean available) {
        this.v = available ? 0 : 1000;
    }

    public boolean isLocationAvailable() {
        return v < 1000;
    }
}
