// Stand-in for Compose runtime's State under another obfuscated name (alias of l0.t2_2; our own composition runtime).
package app.address;

public interface t2_2 extends l0.t2_2, State, StateValue, ObservedState, DerivedValue, StateHolder,
        runtime.ReadableState {
}
