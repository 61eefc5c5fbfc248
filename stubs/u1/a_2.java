// Stands in for Compose UI's ToggleableState (a tri-state checkbox's state: on, off or indeterminate).
package u1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
