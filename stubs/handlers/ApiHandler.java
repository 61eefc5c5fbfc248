// Stands in for Play services' internal handler (zau) that client callbacks are posted on.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class ApiHandler extends Handler {
    public ApiHandler(Looper looper) {
        super(looper);
    }
}
