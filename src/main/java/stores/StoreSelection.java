/*
 * The chosen store's id and name, held as StoresState's selection; neither value is checked for
 * null.
 */
package stores;

/**
 * The store picked in the store list.
 */
public final class StoreSelection {
    public final String id;
    public final String name;

    public StoreSelection(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
