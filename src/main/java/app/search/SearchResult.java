/*
 * Holds one label, set once at construction and never changed. It has no equality of its own, so
 * two results compare by identity.
 */
package app.search;

/**
 * A search result that app.ui.ItemListContent kind 1 draws as a row of text (its label), a data class
 * the first commit lost; a click on the row hands it to the list's events. Nothing in the first commit
 * makes one.
 */
public final class SearchResult {
    public final String label;

    public SearchResult(String label) {
        this.label = label;
    }
}
