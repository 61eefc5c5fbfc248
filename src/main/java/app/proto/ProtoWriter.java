/*
 * Keeps the object given at construction in a final public field and declares no methods of its
 * own.
 */
package app.proto;

/**
 * A helper the app's build merged from several small classes; each use reads the object it was
 * made with from {@link #target} (the database, for the database's own instance).
 */
public final class ProtoWriter implements androidx.appcompat.widget.z3_2 {
    public final Object target;

    public ProtoWriter(Object target) {
        this.target = target;
    }
}
