/*
 * Stateless idle picker state, shared through its single instance field.
 */
package app.delivery3;

public final class IdlePickerState extends PickerState {
    public static final IdlePickerState instance = new IdlePickerState();
}
