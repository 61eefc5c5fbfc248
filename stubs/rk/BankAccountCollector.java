// Stands in for Stripe's CollectBankAccountLauncher as the payment sheet's US bank account form holds it:
// launcher = the registered activity launcher; onResult keeps the last result the bank account screen gave.
package rk;

public class BankAccountCollector {
    public qi.LauncherHolder launcher;
    public Object lastResult;

    public void onResult(Object result) {
        this.lastResult = result;
    }
}
