// Stands in for the payment SDK's sheet view model (PaymentSheet / Link, billing) under its minified name yk.l_2;
// callers here only pass it on.
package yk;

public abstract class l_2 {
    /** k = the card brand lookup. */
    public final BrandNames k = new BrandNames();

    /** The Link inline sign-up state (wk.e1_2; null until the user signs up, which never happens here). */
    public final kotlinx.coroutines.flow.StateFlow<Object> M = kotlinx.coroutines.flow.v1_2.of(null);

    /** The sheet's lpm repository provider handed to the form (none here). */
    public lm.a_2 p;
}
