/*
 * A fieldless action; with no equals override, it matches by identity against INSTANCE.
 */
package countrypicker;

/**
 * Stateless action with a single shared instance: the picker is dismissed without a choice.
 */
public final class DismissAction implements CountryPickerAction {

    public static final DismissAction INSTANCE = new DismissAction();
}
