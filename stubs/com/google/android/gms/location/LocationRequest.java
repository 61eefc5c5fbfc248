// Stands in for Play services Location's LocationRequest (its minified builder-style setters:
// e creates, q the interval, k the fastest interval, z the maximum wait, all in ms).
package com.google.android.gms.location;

public final class LocationRequest {
    private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
    private long intervalMillis = 3600000L;
    private long fastestIntervalMillis = 600000L;
    private long maxWaitMillis;

    public static LocationRequest e() {
        return new LocationRequest();
    }

    /**
     * Takes any number, while the real setter rejects a negative interval.
     */
    public LocationRequest q(long millis) {
        intervalMillis = millis;
        return this;
    }

    public LocationRequest k(long millis) {
        fastestIntervalMillis = millis;
        return this;
    }

    public LocationRequest z(long millis) {
        maxWaitMillis = millis;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
