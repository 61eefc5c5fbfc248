// Stands in for the payment SDK's Link login warm-up coroutine (minified) that skips the login by
// turning networking off (billing); no request is made here, so it ends at once with no result.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final NetworkingLinkLoginWarmupViewModel model;

    public f_2(NetworkingLinkLoginWarmupViewModel model, kotlin.coroutines.Continuation continuation) {
        this.model = model;
    }

    @Override
    public Object invoke(Object continuation) {
        return null;
    }
}
