// Stands in for the payment SDK's account picker click event under its minified name: the account and how
// it was clicked (0 single, 1 added, 2 removed).
package ai;

public class x_2 {
    public final ri.q3_2 account;
    public final int kind;

    public x_2(ri.q3_2 account, int kind) {
        this.account = account;
        this.kind = kind;
    }
}
