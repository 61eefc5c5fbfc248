// Stands in for the launched block (minified) of Stripe's address element screen that ends it with a result:
// the result goes back to the caller in "extra_activity_result" and the screen finishes. The sheet state is
// not animated here (nothing is drawn).
package ik;

import android.content.Intent;

public final class ResultDispatchLambda implements kotlin.jvm.functions.Function2 {
    public final app.map.ui.SheetState sheetState;
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public final AddressResult result;

    public ResultDispatchLambda(app.map.ui.SheetState sheetState,
            com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, AddressResult result,
            Object completion) {
        this.sheetState = sheetState;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        activity.setResult(-1, new Intent().putExtra("extra_activity_result", result));
        activity.finish();
        return mm.Unit.INSTANCE;
    }
}
