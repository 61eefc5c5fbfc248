// Stands in for Stripe's CardBrand: a card network by its code; LOOKUP is its companion.
package rj;

public enum CardBrand {
    AmericanExpress("amex"), Discover("discover"), JCB("jcb"), DinersClub("diners"), Visa("visa"), MasterCard("mastercard"),
    UnionPay("unionpay"), CartesBancaires("cartes_bancaires"), Unknown("unknown");

    public static final w0.CardBrandLookup LOOKUP = new w0.CardBrandLookup();

    public final String code;

    CardBrand(String code) {
        this.code = code;
    }
}
