// Stands in for the payment SDK's Financial Connections consent reducer (minified) that sets the view
// effect OpenUrl(url, time): the URL and when it was clicked. The consent state, which would hold the
// effect, is not kept here, so the state is returned as it is.
package com.stripe.android.financialconnections.features.consent;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String url;
    public final java.util.Date date;

    public j_2(String url, java.util.Date date) {
        this.url = url;
        this.date = date;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
