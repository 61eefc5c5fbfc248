// Stands in for Play services Location's LocationResult: a batch of fixes, the newest last (s = the
// minified name of the list).
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    public final List<Location> s;

    public LocationResult(List<Location> locations) {
        this.s = locations;
    }

    public Location getLastLocation() {
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }
}
