/*
 * Singleton action with no data, one of the promo code screen's actions.
 */
package promocode;

public final class ConfirmPromoCode implements AddPromoCodeAction {
	public static final ConfirmPromoCode INSTANCE = new ConfirmPromoCode();
}
