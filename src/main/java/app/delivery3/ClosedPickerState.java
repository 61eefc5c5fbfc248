/*
 * Stateless picker state, shared through its single instance field.
 */
package app.delivery3;

public final class ClosedPickerState extends PickerState {
    public static final ClosedPickerState instance = new ClosedPickerState();
}
