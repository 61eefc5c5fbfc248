/*
 * nameOf only renames the inherited feeTypeNameOrNull lookup: it passes the value through
 * unchanged and returns that lookup's result as it is.
 */
package app.promo;

import app.order.EnumUtils;

/** The promo code type's names under the name the order mapping (app.delivery3.FlowSwitchCollector) calls them by. */
public abstract class PromoTypes extends EnumUtils {

    /** The enum name of the promo code type value (1: ORDER_VALUE, 2: DELIVERY_FEE). */
    public static String nameOf(int value) {
        return feeTypeNameOrNull(value);
    }
}
