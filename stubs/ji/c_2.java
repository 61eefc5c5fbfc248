// Stands in for Stripe Financial Connections' NetworkingLinkLoginWarmupState.Payload under its minified name;
// no caller reads its members.
package ji;

public final class c_2 {
}
