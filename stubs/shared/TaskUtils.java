// Stands in for Play services' TaskUtil under the name the callers use: setResultOrApiException = the
// result when the status succeeded, else an ApiException of the status.
package shared;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static void setResult(Status status, Object result, app.tasks.TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
