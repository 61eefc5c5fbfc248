// Stands in for the payment SDK's sheet view model (PaymentSheet / Link, billing) under its minified name yk.l_2:
// a ViewModel with the sheet's configuration (e), its state flows (v = the selection, z, F, t_3, m.h) and its
// link state (v()); they start empty and nothing here sets them.
package yk;

public abstract class l_2 extends androidx.lifecycle.v1_2 {
    /** k = the card brand lookup. */
    public final BrandNames k = new BrandNames();
    /** e = the sheet's configuration */
    public final hk.i1_2 e;
    /** v = the current selection (an app.payment.f5_2, null while none) */
    public final kotlinx.coroutines.flow.v1_2 v = kotlinx.coroutines.flow.v1_2.of(null);
    public final kotlinx.coroutines.flow.f1_2 z = new kotlinx.coroutines.flow.f1_2(kotlinx.coroutines.flow.v1_2.of(null));
    public final kotlinx.coroutines.flow.f1_2 F = new kotlinx.coroutines.flow.f1_2(kotlinx.coroutines.flow.v1_2.of(null));
    public final kotlinx.coroutines.flow.f1_2 t_3 = new kotlinx.coroutines.flow.f1_2(kotlinx.coroutines.flow.v1_2.of(null));
    public final SheetStateHolder m = new SheetStateHolder();

    protected l_2(hk.i1_2 config) {
        this.e = config;
    }

    /** the link state */
    public abstract ok.j_2 v();
}
