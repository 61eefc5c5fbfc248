/*
 * Gives the sign-up state a static copy that casts it to ViewState and delegates, passing every
 * field and the mask through unchanged.
 */
package account;

import app.flow5.ViewState;

/**
 * The sign-up screen's state under the name the state updaters use; the state itself is an
 * {@link app.flow5.ViewState}.
 */
public abstract class AccountViewState extends overview.OverviewViewState {

    /** The state with the fields whose mask bit is clear replaced, as {@link ViewState#copy}. */
    public static AccountViewState copy(AccountViewState state, String accountLogo, String name, String email, String countryCode, Integer countyFlagRes, String phonePrefix, String phoneNumber, boolean showEmailError, boolean showNameError, boolean areTermsAccepted, String termsAndConditions, String privacyPolicy, boolean isSignUpButtonEnabled, int mask) {
        // The cast needs the state to be a ViewState at run time; any other AccountViewState
        // subclass fails here with ClassCastException.
        return ViewState.copy((ViewState) state, accountLogo, name, email, countryCode, countyFlagRes, phonePrefix, phoneNumber, showEmailError, showNameError, areTermsAccepted, termsAndConditions, privacyPolicy, isSignUpButtonEnabled, mask);
    }
}
