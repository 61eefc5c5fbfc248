/*
 * Immutable triple of two untyped factories and an int id, all set once in the constructor and
 * exposed as public final fields.
 */
package app.factory;

/**
 * A generated provider of a view-model component, keeping the two factories it was built from and its id
 * (known only from TaggedHolder's initFlow; nothing asks it for a value).
 */
public final class FactoryPair {
    public final Object first;
    public final Object second;
    public final int id;

    public FactoryPair(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }
}
