// Stands in for the payment SDK's FinancialConnectionsSheetActivityResult.Failed under its minified name:
// the error it ends with, built from a message.
package qi;

public class i_2 extends k_2 {
    public final String message;

    public i_2(String message) {
        this.message = message;
    }
}
