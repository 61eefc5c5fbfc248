// GRAB-BAG name (R8 merged statics) of the payment SDK: textValue(text) = the link of the consent
// screen's clickable text (ConsentClickableText.value; 1 the data access notice, 2 the legal details, 3
// manual entry); fail(viewModel) = the customer sheet's view model calls, which end in an error here, as
// the customer sheet (billing) is not served.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String textValue(int text) {
        switch (text) {
            case 1:
                return "stripe://data-access-notice";
            case 2:
                return "stripe://legal-details-notice";
            default:
                return "stripe://manual-entry";
        }
    }

    public static void fail(Object viewModel) {
        throw new UnsupportedOperationException("The payment SDK's customer sheet is not served");
    }
}
