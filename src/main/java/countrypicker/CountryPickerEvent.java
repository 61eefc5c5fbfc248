package countrypicker;

/**
 * What the country picker screen reports to the screen that opened it.
 */
public interface CountryPickerEvent {
}
