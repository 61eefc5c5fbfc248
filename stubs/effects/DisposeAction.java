// Stands in for the DisposableEffect result lambdas of Compose UI under the name effects.DisposeAction:
// disposing it disposes the handle it was made with (kind 8: an ObserverHandle, kind 10: a platform
// registration).
package effects;

public final class DisposeAction implements runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 8) {
            ((runtime.ObserverHandle) target).dispose();
        } else {
            ((androidx.compose.ui.platform.g1_2) target).dispose();
        }
    }
}
