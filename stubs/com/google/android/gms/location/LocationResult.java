// Stands in for Play services Location's LocationResult: a batch of fixes, the newest last (s = the
// minified name of the list).
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    private final List<Location> locations;
    public final List<Location> s;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
        this.s = locations;
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
