/*
 * One shared value that serves as both a promo code status and an event.
 */
package promocode;

public final class AddPromoCodeIdle implements AddPromoCodeStatus, AddPromoCodeEvent {
	public static final AddPromoCodeIdle INSTANCE = new AddPromoCodeIdle();
}
