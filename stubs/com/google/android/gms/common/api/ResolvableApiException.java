// Stands in for Play services' ResolvableApiException: a failed call the user can resolve through
// the status's resolution intent (for example turning location on).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }

    /**
     * Lacks startResolutionForResult, which the real class has.
     */
    public PendingIntent getResolution() {
        return mStatus.getResolution();
    }
}
