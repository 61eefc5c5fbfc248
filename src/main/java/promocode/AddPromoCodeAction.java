/*
 * Marker type that groups the promo code screen's actions as ViewActions.
 */
package promocode;

import mvi.ViewAction;

public interface AddPromoCodeAction extends ViewAction {
}
