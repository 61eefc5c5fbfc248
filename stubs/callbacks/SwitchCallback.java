// Stands in for a library callback that a merged lambda builds: its case and the account manager it reports to.
package callbacks;

public final class SwitchCallback {
    public final int variant;
    public final Object owner;

    public SwitchCallback(int variant, accounts.AccountManager owner) {
        this.variant = variant;
        this.owner = owner;
    }
}
