// Stands in for the payment SDK's Country (a country's code and display name) under the name
// country.CountryEntry, as the phone element's country label lambdas (app.connections.IndexedLambda)
// read it; app.country.CountryItem is the same country as the phone controller reads it.
package country;

public class CountryEntry {
    public final CountryId code;
    public final String name;

    public CountryEntry(CountryId code, String name) {
        this.code = code;
        this.name = name;
    }
}
