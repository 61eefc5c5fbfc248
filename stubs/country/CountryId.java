// Stands in for the payment SDK's CountryCode (a two-letter region code) under the name country.CountryId.
package country;

public final class CountryId {
    public final String value;

    public CountryId(String value) {
        this.value = value;
    }
}
