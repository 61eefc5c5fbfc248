// Stands in for the payment SDK's address element sheet content (kind 17 of a merged composable lambda,
// over the navigation controller and the AddressElementActivity): its navigation host of the address
// screens. The first commit lost its body and nothing shows what it draws, so it shows nothing.
package sheets;

public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final navigation.NavigationController navController;
    public final int kind;
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;

    public SheetContentLambda(navigation.NavigationController navController, int kind,
            com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity) {
        super(2);
        this.navController = navController;
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Both arguments are ignored and nothing is composed; the SDK's content builds its navigation
     * host of address screens here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
