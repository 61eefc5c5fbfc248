/*
 * Holds two label strings that are set once at construction; nothing here checks either for null.
 */
package app.category;

/** A label with its primary text d and the fallback text e shown when d is missing. */
public final class h2_2 {
    public final String d;
    public final String e;

    public h2_2(String d, String e) {
        this.d = d;
        this.e = e;
    }
}
