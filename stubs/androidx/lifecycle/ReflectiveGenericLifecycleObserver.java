// Stand-in for androidx.lifecycle.ReflectiveGenericLifecycleObserver (lifecycle-common): an observer
// that is neither an event observer nor a default observer. The annotation-driven callbacks of the
// library are not part of this app, so such an observer receives no calls.
package androidx.lifecycle;

final class ReflectiveGenericLifecycleObserver implements LifecycleEventObserver {
    private final Object wrapped;

    ReflectiveGenericLifecycleObserver(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
