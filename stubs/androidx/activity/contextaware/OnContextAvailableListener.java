// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (activity): called once
// the activity has its base context, before its onCreate body runs.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
