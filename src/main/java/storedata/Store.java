/*
 * An immutable pairing of a store's string id and its name; neither value is checked for null.
 */
package storedata;

/**
 * A store a customer can pick: its id and name.
 */
public final class Store {
    public final String id;
    public final String name;

    public Store(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
