package smsconfirmationnav;

/**
 * What a screen asks of the app's navigation; the one app navigator (navhost.AppNavigator) is one.
 */
public interface SmsConfirmationNavigator extends navigation.SmsConfirmationNavigator {
}
