// Stands in for Play services' internal API call (zai): a call queued for a client, run with execute
// and failed with a status or an exception.
package connection;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int methodKey;

    public ApiCallBase(int methodKey) {
        this.methodKey = methodKey;
    }

    public abstract void execute(ClientConnection client) throws DeadObjectException;

    public abstract void failWith(Status status);

    public abstract void failWith(RuntimeException e);
}
