/*
 * A base type whose static copy builds the concrete SmsVerifyState, replacing the values whose
 * mask bits are clear.
 */
package app.session;

/**
 * The SMS confirmation screen's state under the name the state updaters use; the state itself is a
 * {@link SmsVerifyState}.
 */
public abstract class SessionViewState implements SmsVerifyUiState {

    /**
     * The state with the fields whose mask bit is clear replaced: bit 0 the code request's load
     * state, bit 1 the code check's load state, bit 2 the code, bit 6 the seconds before a resend.
     * The fourth value has no field and is ignored.
     */
    public static SessionViewState copy(SessionViewState state, Object requestState, Object submitState, Object code,
            Object unused, int resendSeconds, int mask) {
        // Every state passed in must be an SmsVerifyState, or the cast throws.
        SmsVerifyState current = (SmsVerifyState) state;
        // The phone prefix and phone are always kept. Mask 66 keeps the check's state and the
        // seconds, and takes the new code and the new request state, which must be a String and a
        // LoadState.
        return new SmsVerifyState(
                current.phonePrefix,
                current.phone,
                (mask & 4) != 0 ? current.code : (String) code,
                (mask & 64) != 0 ? current.resendSeconds : resendSeconds,
                (mask & 1) != 0 ? current.requestState : (app.state2.LoadState) requestState,
                (mask & 2) != 0 ? current.submitState : (app.state2.LoadState) submitState);
    }
}
