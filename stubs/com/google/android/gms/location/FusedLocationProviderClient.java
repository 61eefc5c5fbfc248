// Stands in for Play services' fused location provider. The device's position is a value a run or
// a test sets with setMockLocation (null: the device has no fix). The last location is that fix as
// set; a current fix or a live update is a new fix at that position, stamped now. Without a
// position, live updates report the location as unavailable.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

public final class FusedLocationProviderClient {
    private static volatile Location devicePosition;
    private final java.util.Set<LocationCallback> registered = java.util.Collections.synchronizedSet(new java.util.HashSet<LocationCallback>());

    FusedLocationProviderClient() {
    }

    public Task<Void> setMockLocation(Location location) {
        // Needs no mock mode, unlike the real client, and sets the position every client reports.
        devicePosition = location == null ? null : new Location(location);
        return Tasks.forResult(null);
    }

    public Task<Location> getLastLocation() {
        Location position = devicePosition;
        return Tasks.forResult(position == null ? null : new Location(position));
    }

    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        // Ignores the request and the token, so it never waits and is never cancelled.
        return Tasks.forResult(freshFix());
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        registered.add(callback);
        // Posts one fix only and ignores the request's intervals, while the real client keeps
        // delivering updates.
        new Handler(looper).post(new Runnable() {
            @Override
            public void run() {
                if (!registered.contains(callback)) {
                    return;
                }
                Location fix = freshFix();
                if (fix == null) {
                    callback.onLocationAvailability(new LocationAvailability(false));
                } else {
                    callback.onLocationResult(new LocationResult(Collections.singletonList(fix)));
                }
            }
        });
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        registered.remove(callback);
        return Tasks.forResult(null);
    }

    /** removeLocationUpdates under its minified name. */
    public Task<Void> d(LocationCallback callback) {
        return removeLocationUpdates(callback);
    }

    private static Location freshFix() {
        Location position = devicePosition;
        if (position == null) {
            return null;
        }
        Location fix = new Location(position);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }
}
