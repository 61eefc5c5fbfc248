/*
 * Singleton action with no data, one of the promo code screen's actions.
 */
package promocode;

public final class DismissPromoDialog implements AddPromoCodeAction {
	public static final DismissPromoDialog INSTANCE = new DismissPromoDialog();
}
