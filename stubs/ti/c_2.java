// Stands in for the payment SDK's manual entry success destination under its minified name: a = its
// arguments (microdeposits, last4), as nav arguments.
package ti;

public final class c_2 {
    public static final java.util.List a = java.util.Collections.emptyList();

    private c_2() {
    }
}
