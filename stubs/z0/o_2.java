// Stands in for Compose UI's FocusStateImpl: a = isFocused (the node itself holds focus, Active or
// Captured); z0.FocusStateImpl (isFocused) is its other name.
package z0;

public enum o_2 implements n_2, FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean a() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean isFocused() {
        return a();
    }
}
