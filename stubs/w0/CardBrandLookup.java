// Stands in for Stripe's CardBrand.Companion under its minified name: fromCode(code) = the brand with that
// code, Unknown when none has it.
package w0;

public final class CardBrandLookup {
    public static rj.CardBrand fromCode(String code) {
        for (rj.CardBrand brand : rj.CardBrand.values()) {
            if (brand.code.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return rj.CardBrand.Unknown;
    }
}
