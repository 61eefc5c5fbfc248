// Stands in for Stripe's AccountRange: a card number range with its number length, brand and country.
package app.payment;

public final class AccountRange implements models.ParsedModel {
    public final BinRange binRange;
    public final Integer panLength;
    public final CardBrand brand;
    public final String country;

    public AccountRange(BinRange binRange, Integer panLength, CardBrand brand, String country) {
        this.binRange = binRange;
        this.panLength = panLength;
        this.brand = brand;
        this.country = country;
    }
}
