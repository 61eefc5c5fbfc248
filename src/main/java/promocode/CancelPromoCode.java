/*
 * Singleton action with no data, one of the promo code screen's actions.
 */
package promocode;

public final class CancelPromoCode implements AddPromoCodeAction {
	public static final CancelPromoCode INSTANCE = new CancelPromoCode();
}
