/*
 * Keeps the arrived value unchanged; a() returns it as given, including null.
 */
package t6;

/** A load whose value arrived (see a_2). */
public final class d_2 extends a_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
