// Stand-in for androidx.lifecycle.LifecycleObserver under its minified name.
package androidx.lifecycle;

public interface i0_2 extends LifecycleObserver {
}
