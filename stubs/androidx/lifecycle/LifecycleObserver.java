// Stand-in for androidx.lifecycle.LifecycleObserver (marker interface, lifecycle-common).
package androidx.lifecycle;

public interface LifecycleObserver {
}
