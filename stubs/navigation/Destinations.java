// Stands in for the payment SDK's (Financial Connections) destinations, with the one its callers use:
// institutionSelected = the pane opened once an institution is chosen (partner auth); textLinkTarget =
// the pane the consent text's manual entry link opens.
package navigation;

public final class Destinations {
    public static final String institutionSelected = "partner-auth";
    public static final String textLinkTarget = "manual-entry";

    private Destinations() {
    }
}
