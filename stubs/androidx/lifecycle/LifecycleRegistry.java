// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR-only library): keeps
// the owner's state and brings every observer (each in a LifecycleObserverWrapper) to it in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends a0_2 {
    private final Map<LifecycleObserver, LifecycleObserverWrapper> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // No main-thread check here, unlike AndroidX.
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        LifecycleObserverWrapper wrapper = new LifecycleObserverWrapper(observer, initial);
        observers.put(observer, wrapper);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State state) {
        if (this.state == State.INITIALIZED && state == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        // AndroidX then drops all observers on DESTROYED, but here they stay registered.
        this.state = state;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        // A copy, so an observer may add or remove observers from its callback.
        List<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        // Always moves the oldest observer first, while AndroidX moves observers down newest
        // first.
        for (LifecycleObserver key : keys) {
            LifecycleObserverWrapper wrapper = observers.get(key);
            while (wrapper != null && wrapper.state.compareTo(state) < 0) {
                wrapper.handleLifecycleEvent(owner, Event.upFrom(wrapper.state));
                wrapper = observers.get(key);
            }
            while (wrapper != null && wrapper.state.compareTo(state) > 0) {
                wrapper.handleLifecycleEvent(owner, Event.downFrom(wrapper.state));
                wrapper = observers.get(key);
            }
        }
    }
}
