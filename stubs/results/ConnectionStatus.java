// Stands in for Play services' ConnectionResult: the outcome of a connection attempt, with the intent
// that resolves it when the user can (for example signing in).
package results;

import android.app.PendingIntent;

public final class ConnectionStatus {
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionStatus(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    public boolean hasResolution() {
        return statusCode != 0 && resolution != null;
    }

    /**
     * Play services' ConnectionResult also prints the code's name, the resolution and the message;
     * this stub prints only the number.
     */
    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }
}
