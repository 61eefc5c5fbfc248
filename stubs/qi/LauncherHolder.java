// Stands in for Stripe's CollectBankAccountForACHLauncher: the activity launcher it starts the bank account screen with.
package qi;

public final class LauncherHolder {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public LauncherHolder(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }
}
