// Stand-in for androidx.lifecycle.DefaultLifecycleObserverAdapter (lifecycle-common): turns events
// into DefaultLifecycleObserver calls, then passes them to the event observer if there is one.
package androidx.lifecycle;

final class DefaultLifecycleObserverAdapter implements LifecycleEventObserver {
    private final DefaultLifecycleObserver defaultObserver;
    private final LifecycleEventObserver eventObserver;

    DefaultLifecycleObserverAdapter(DefaultLifecycleObserver defaultObserver, LifecycleEventObserver eventObserver) {
        this.defaultObserver = defaultObserver;
        this.eventObserver = eventObserver;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                defaultObserver.onCreate(source);
                break;
            case ON_START:
                defaultObserver.onStart(source);
                break;
            case ON_RESUME:
                defaultObserver.onResume(source);
                break;
            case ON_PAUSE:
                defaultObserver.onPause(source);
                break;
            case ON_STOP:
                defaultObserver.onStop(source);
                break;
            case ON_DESTROY:
                defaultObserver.onDestroy(source);
                break;
            default:
                throw new IllegalArgumentException("ON_ANY must not be sent by anybody");
        }
        if (eventObserver != null) {
            eventObserver.onStateChanged(source, event);
        }
    }
}
