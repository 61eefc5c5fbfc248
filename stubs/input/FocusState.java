// Stands in for Compose UI's InputMode value class: 1 touch, 2 keyboard.
package input;

public final class FocusState {
    public final int value;

    public FocusState(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusState && ((FocusState) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
