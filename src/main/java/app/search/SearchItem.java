package app.search;

/**
 * One search result: a store, a category or a product.
 */
public interface SearchItem {
}
