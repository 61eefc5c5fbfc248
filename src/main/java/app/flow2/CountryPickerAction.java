/*
 * Exposes one shared instance as K, built when the class is initialized.
 */
package app.flow2;

/**
 * Marker object with no state; compare by identity.
 */
public final class CountryPickerAction extends kotlinx.coroutines.d0_2 {

    public static final CountryPickerAction K = new CountryPickerAction();
}
