// Stand-in for a library logger built on a context under the name the callers use.
package app.logging;

import android.content.Context;

public class LoggerComponent {
    public final Context context;

    public LoggerComponent(Context context) {
        this.context = context;
    }
}
