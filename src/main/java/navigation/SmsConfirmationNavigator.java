/*
 * Declares a single abstract method, so each implementer decides how the map route opens.
 */
package navigation;

/**
 * Where the SMS confirmation goes once the code is accepted: on to the map. The app's one navigator
 * (navhost.AppNavigator, through smsconfirmationnav.SmsConfirmationNavigator) is it.
 */
public interface SmsConfirmationNavigator {
    void openMapRoute();
}
