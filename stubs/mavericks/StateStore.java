// Stand-in for Mavericks' state store (its mutable-state checker) under the name the callers use.
package mavericks;

public class StateStore {
    public state.StateChecker stateChecker;
}
