// Stands in for Play services' status of a failed remote call (zai.zah): RESULT_REMOTE_EXCEPTION (19).
package connection;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusUtils {
    public static final int RESULT_REMOTE_EXCEPTION = 19;

    private StatusUtils() {
    }

    public static Status fromException(RemoteException e) {
        // Unlike Play services, e is ignored; Play services also puts its class name and message
        // in the status.
        return new Status(RESULT_REMOTE_EXCEPTION);
    }
}
