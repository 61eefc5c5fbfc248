// Stands in for Compose activity's BackHandler callback (an OnBackPressedCallback that runs the
// handler's current onBack while enabled) under the name app.lambda.BackCallback.
package app.lambda;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0 onBack;

    public BackCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
