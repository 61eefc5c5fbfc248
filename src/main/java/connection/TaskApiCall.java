/*
 * Base for API calls whose outcome is delivered through a task CompletionSource rather than a
 * callback. Subclasses implement doExecute against the connected client. execute turns remote
 * failures into a Status-based ApiException and sets runtime failures directly on the completion
 * source.
 */
package connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import tasks.CompletionSource;

public abstract class TaskApiCall extends ApiCallBase {
    public final CompletionSource completionSource;

    public TaskApiCall(int methodKey, CompletionSource completionSource) {
        super(methodKey);
        this.completionSource = completionSource;
    }

    @Override
    public final void execute(ClientConnection client) throws DeadObjectException {
        try {
            // lets the compiler accept the DeadObjectException catch, since doExecute declares no checked exceptions
            if (false) {
                throw (DeadObjectException) null;
            }
            doExecute(client);
        } catch (DeadObjectException e) {
            failWith(StatusUtils.fromException(e));
            throw e;
        } catch (RemoteException e) {
            // Any other remote error only fails the task and is not propagated to the caller.
            failWith(StatusUtils.fromException(e));
        } catch (RuntimeException e) {
            completionSource.setException(e);
        }
    }

    @Override
    public final void failWith(Status status) {
        // Wrapping the status in an ApiException lets task listeners read the status from the
        // exception.
        ApiException e = new ApiException(status);
        completionSource.setException(e);
    }

    @Override
    public final void failWith(RuntimeException e) {
        completionSource.setException(e);
    }

    public abstract void doExecute(ClientConnection client);
}
