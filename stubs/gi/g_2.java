// Stands in for Stripe Financial Connections' LinkStepUpVerificationState.Payload under its minified name;
// the screen that reads it is lost, so it holds nothing here.
package gi;

public class g_2 {
}
