package countrypicker.handler;

/**
 * Receives the country chosen in the picker, or the cleared choice.
 */
public interface CountryPickerHandler {
}
