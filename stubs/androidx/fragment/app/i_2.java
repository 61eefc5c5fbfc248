// Stands in for androidx.fragment's DefaultSpecialEffectsController.AnimationInfo (a special-effects info)
// under its minified name: c() = completeSpecialEffect, which runs the completion it is given.
package androidx.fragment.app;

public class i_2 {
    private final Runnable onComplete;

    public i_2(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    public void c() {
        if (onComplete != null) {
            onComplete.run();
        }
    }
}
