// Stand-in for androidx.activity.result.ActivityResult (activity): a result code and its data.
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult {
    private final int resultCode;
    private final Intent data;
    /** The data under its minified name. */
    public final Intent t;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
        this.t = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints the raw result code, where androidx prints RESULT_OK and RESULT_CANCELED by name.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
