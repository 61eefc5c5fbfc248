/*
 * Adds one lookup to the inherited helpers: promoCodeTypeName passes its int unchanged to
 * feeTypeNameOrNull and returns whatever that gives.
 */
package enums;

import app.order.EnumUtils;

/**
 * The enum-name helpers under the name order2.PromoCode calls them by; the same holder as
 * app.order.EnumUtils.
 */
public abstract class EnumNames extends EnumUtils {

    /** The promo code type's enum name, as app.order.PromoCode prints it. */
    public static String promoCodeTypeName(int value) {
        // The promo code's type value is read through the fee-type lookup, so both kinds of value
        // share one name table.
        return feeTypeNameOrNull(value);
    }
}
