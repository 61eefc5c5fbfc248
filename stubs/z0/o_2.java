// Stands in for Compose UI's FocusStateImpl: a = isFocused (the node itself holds focus, Active or
// Captured).
package z0;

public enum o_2 implements n_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean a() {
        return this == Active || this == Captured;
    }
}
