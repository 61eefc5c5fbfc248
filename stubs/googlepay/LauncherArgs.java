// Stands in for Stripe's GooglePayLauncherContract.Args; nothing shows its members.
package googlepay;

public class LauncherArgs {
}
