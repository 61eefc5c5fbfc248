/*
 * A two-argument suspend block. At construction it captures a launcher result, a StripeManager and
 * two callbacks. invoke hands them, together with the continuation it receives, to
 * handleResultCallbacks and returns that call's result. The scope argument is not read.
 */
package googlepay;

import app.checkout2.HandleResultCallbacksKt;
import app.payment.flow.StripeManager;
import app.payment.result.ResultState;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the Google Pay result callback launches: it hands the result to the checkout's result
 * handling (handleResultCallbacks) with the Stripe manager and the success and error callbacks.
 */
public final class PaymentCoroutine implements Function2<Object, Object, Object> {
    public final GooglePayPaymentMethodLauncher.Result result;
    public final StripeManager repository;
    public final Function1 onSuccess;
    public final Function1 onError;

    /**
     * The constructor's continuation is not stored; invoke works with the continuation passed to
     * it at each call.
     */
    public PaymentCoroutine(GooglePayPaymentMethodLauncher.Result result, StripeManager repository, Function1 onSuccess,
            Function1 onError, Continuation continuation) {
        this.result = result;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result is cast to ResultState, so a result of another type throws ClassCastException
        // here. The callbacks go in as onError then onSuccess, the reverse of the constructor's
        // order.
        return HandleResultCallbacksKt.handleResultCallbacks((ResultState) result, repository, onError, onSuccess,
                (Continuation) continuation);
    }
}
