// Stand-in for androidx.activity.result.contract.ActivityResultContract (activity): how an input
// becomes an intent and a result code with data becomes the output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
