/*
 * Screen event without data, used through its shared INSTANCE.
 */
package app.delivery3;

public final class PaymentDestination extends tg.ScreenEvent {
    public static final PaymentDestination INSTANCE = new PaymentDestination();
}
