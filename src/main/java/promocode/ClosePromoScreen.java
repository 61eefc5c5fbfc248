/*
 * Singleton action with no data, one of the promo code screen's actions.
 */
package promocode;

public final class ClosePromoScreen implements AddPromoCodeAction {
	public static final ClosePromoScreen INSTANCE = new ClosePromoScreen();
}
