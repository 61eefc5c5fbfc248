// Stands in for the payment SDK's (Stripe) PaymentSheetViewModel under its minified name (billing): a sheet
// view model with its arguments (T).
package hk;

public abstract class z2_2 extends yk.l_2 {
    public final f2_2 T;

    protected z2_2(i1_2 config, f2_2 args) {
        super(config);
        this.T = args;
    }
}
