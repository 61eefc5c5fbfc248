// Stands in for the payment SDK's Financial Connections consent reducer (minified) that opens the data
// access bottom sheet (OpenBottomSheet(time)). The consent state, which would hold the sheet, is not kept
// here, so the state is returned as it is.
package com.stripe.android.financialconnections.features.consent;

public class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.Date date;

    public k_2(java.util.Date date) {
        this.date = date;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
