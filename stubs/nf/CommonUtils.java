// Stands in for kotlinx-coroutines' coroutine builders (launch$default) under the name the map's
// suspend lambdas call them (app/delivery3/LaunchPickupPointsSuspend.java); builders.BuildersKt does
// the work.
package nf;

public class CommonUtils extends builders.BuildersKt {
    protected CommonUtils() {
    }

    /** Stripe's PaymentMethod type code (merged here by the minifier). */
    public static String codeOf(rj.PaymentMethodInfo paymentMethod) {
        return paymentMethod.code();
    }

    /** kotlinx-coroutines' handleCoroutineException(context, exception). */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
