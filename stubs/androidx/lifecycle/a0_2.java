// Stand-in for androidx.lifecycle.Lifecycle under its minified name: a = addObserver, c = removeObserver.
package androidx.lifecycle;

public abstract class a0_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
