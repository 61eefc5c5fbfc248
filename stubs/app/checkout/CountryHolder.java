// Stands in for the payment SDK's address field element as its country collector sees it: the mode
// (an enum) that decides which address fields the chosen country leaves out.
package app.checkout;

public interface CountryHolder extends screens.FeedModel {
    Enum<?> getMode();
}
