package app.ui.phone;

/**
 * The phone element's country dropdown state (the payment SDK's dropdown field controller): the
 * index of the picked country, which a tap on a dropdown item (FieldLambda) sets. Only the member
 * its dropdown uses is here; the phone element that builds it (PhoneNumberController) is out.
 */
public final class CountrySelectState {
    /** The picked country's index in the dropdown's list. */
    public final kotlinx.coroutines.flow.v1_2 mutableSelectedIndex = an.i_2.p(0);
}
