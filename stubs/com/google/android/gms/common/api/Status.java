// Stand-in for Play services' Status: a status code; y = the internal error status.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status y = new Status(8);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + "}";
    }
}
