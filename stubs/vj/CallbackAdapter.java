// Stands in for the adapter (minified) that hands an activity result to a Kotlin function.
package vj;

public final class CallbackAdapter implements androidx.activity.result.ActivityResultCallback {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAdapter(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityResult(Object result) {
        callback.invoke(result);
    }
}
