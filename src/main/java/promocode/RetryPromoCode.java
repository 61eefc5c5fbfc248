/*
 * Singleton action with no data, one of the promo code screen's actions.
 */
package promocode;

public final class RetryPromoCode implements AddPromoCodeAction {
	public static final RetryPromoCode INSTANCE = new RetryPromoCode();
}
