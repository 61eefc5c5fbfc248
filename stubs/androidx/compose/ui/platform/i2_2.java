// Stands in for Compose UI's InspectorValueInfo (the base of inspectable modifiers, kept with its
// inspector block); the app's build merged platform statics into it (see each member); other helpers
// add theirs.
package androidx.compose.ui.platform;

import w0.l_2;

public class i2_2 {
    public final Object inspectorInfo;

    public i2_2(Object inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    /** Modifier.testTag(tag) */
    public static ui.Modifier D(l_2 mod, String tag) {
        return l_2.with(mod, "testTag", tag);
    }

    /**
     * ViewCompositionStrategy's installForLifecycle(view, lifecycle): the view's composition is to be
     * disposed when the lifecycle is destroyed; returns what removes that observer. An a_2 keeps no
     * composition of its own here, so the observer has nothing to dispose.
     */
    public static app.functions.Function0Action k(a_2 view, androidx.lifecycle.Lifecycle lifecycle) {
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: "
                    + lifecycle + "is already destroyed");
        }
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
        };
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
