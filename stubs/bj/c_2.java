// Stands in for the payment SDK's FinancialConnections text selection colours (billing): a = the
// TextSelectionColors its theme provides. Nothing is selected or drawn here: only a value.
package bj;

public final class c_2 {
    private c_2() {
    }

    public static final Object a = new Object();
}
