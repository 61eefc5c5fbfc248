// Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name, and the merged
// observers built under it (the nav host's entry observer, kind 1; the map's lifecycle observer,
// kind 2), which keep what they are given: nothing here moves on a lifecycle event.
package androidx.lifecycle;

public class b0_2 implements i0_2, LifecycleEventObserver {
    public final Object first;
    public final int kind;
    public final Object second;

    public b0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
