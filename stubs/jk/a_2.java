// Stands in for the payment SDK's (Stripe) address completed event under its minified name: the
// country, whether an autocomplete result was selected, and the edit distance from it.
package jk;

public final class a_2 {
    public final String country;
    public final boolean autocompleteResultSelected;
    public final Integer editDistance;

    public a_2(String country, boolean autocompleteResultSelected, Integer editDistance) {
        this.country = country;
        this.autocompleteResultSelected = autocompleteResultSelected;
        this.editDistance = editDistance;
    }
}
