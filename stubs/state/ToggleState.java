// Stands in for Compose UI's ToggleableState: the state of a tri-state toggle.
package state;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
