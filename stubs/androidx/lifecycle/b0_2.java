// Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name.
package androidx.lifecycle;

public interface b0_2 extends i0_2, LifecycleEventObserver {
}
