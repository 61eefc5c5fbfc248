package app.session;

/**
 * The SMS confirmation screen's state under the name its restart lambda (ScreenLambda) uses; the
 * state itself is a {@link SmsVerifyState}.
 */
public interface SmsVerifyUiState {
}
