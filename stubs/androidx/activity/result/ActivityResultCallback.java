// Stand-in for androidx.activity.result.ActivityResultCallback (activity).
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
