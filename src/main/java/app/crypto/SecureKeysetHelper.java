/*
 * Stores one object, set at construction and exposed as a final public field; the class declares
 * no methods.
 */
package app.crypto;

/**
 * A helper the app's build merged from several small classes (the database's query helper, the
 * country list and string lookups); each use reads the object it was made with from
 * {@link #target}.
 */
public final class SecureKeysetHelper implements androidx.appcompat.widget.p_2 {
    public final Object target;

    public SecureKeysetHelper(Object target) {
        this.target = target;
    }
}
