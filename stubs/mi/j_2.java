// Stands in for Stripe Financial Connections' NetworkingSaveToLinkVerificationState.Payload under its
// minified name; the screen that reads it is lost, so it holds nothing here.
package mi;

public class j_2 {
}
