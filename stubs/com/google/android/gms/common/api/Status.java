// Stand-in for Play services' Status: a status code; y (RESULT_INTERNAL_ERROR) = the internal error status.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status y = new Status(8);
    /** RESULT_INTERNAL_ERROR, the name other callers use for y */
    public static final Status RESULT_INTERNAL_ERROR = y;

    public final int statusCode;
    /** The intent that resolves the problem (for example a settings change), when there is one. */
    public final android.app.PendingIntent resolution;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, android.app.PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public android.app.PendingIntent getResolution() {
        return resolution;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        // The real Status prints the code's name or message, plus the resolution.
        return "Status{statusCode=" + statusCode + "}";
    }
}
