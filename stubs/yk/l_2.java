// Stands in for the payment SDK's sheet view model (PaymentSheet / Link, billing) under its minified name yk.l_2;
// callers here only pass it on.
package yk;

public abstract class l_2 {
    /** k = the card brand lookup. */
    public final BrandNames k = new BrandNames();
}
