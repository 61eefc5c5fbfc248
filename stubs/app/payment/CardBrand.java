// Stands in for Stripe's card brands (BrandInfo) with the code the account-range JSON names them by.
package app.payment;

public enum CardBrand {
    VISA("VISA"),
    MASTERCARD("MASTERCARD"),
    AMERICAN_EXPRESS("AMERICAN_EXPRESS"),
    JCB("JCB"),
    DINERS_CLUB("DINERS_CLUB"),
    DISCOVER("DISCOVER"),
    UNIONPAY("UNIONPAY"),
    CARTES_BANCAIRES("CARTES_BANCAIRES");

    public final String code;

    CardBrand(String code) {
        this.code = code;
    }
}
