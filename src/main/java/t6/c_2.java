/*
 * Has no fields, so all instances behave alike and a() always returns null.
 */
package t6;

/** A load under way (see a_2): no value yet. */
public final class c_2 extends a_2 {
    @Override
    public Object a() {
        return null;
    }
}
