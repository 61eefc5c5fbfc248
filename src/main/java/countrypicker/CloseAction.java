/*
 * A stateless country-picker action, used through the shared INSTANCE.
 */
package countrypicker;

public final class CloseAction implements CountryPickerAction {

    public static final CloseAction INSTANCE = new CloseAction();
}
