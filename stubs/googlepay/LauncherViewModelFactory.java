// Stands in for Stripe's Google Pay launcher view-model factory over its LauncherArgs.
package googlepay;

public class LauncherViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final LauncherArgs args;

    public LauncherViewModelFactory(LauncherArgs args) {
        this.args = args;
    }
}
