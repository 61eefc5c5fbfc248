// Stand-in for Mavericks' mutable-state checker's snapshot (a state with its hash when stored) under the name the callers use.
package mavericks;

public final class StateSnapshot {
    public final Object state;
    public final int originalHashCode;

    public StateSnapshot(Object state) {
        this.state = state;
        // Nothing here ever compares this hash. Mavericks' state wrapper has a check that fails
        // once the state's hash has changed.
        this.originalHashCode = state.hashCode();
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateSnapshot && ((StateSnapshot) other).state.equals(state);
    }
}
