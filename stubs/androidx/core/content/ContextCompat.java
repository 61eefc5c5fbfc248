// Stands in for AndroidX core's ContextCompat (the members the app calls).
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Lacks AndroidX's notification-permission case below API 33.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
