// Stands in for Mavericks' Async (com.airbnb.mvrx.Async, sealed) under the name the callers use; its
// readable stand-in is mavericks.AsyncValue, and app.restore.b_2 is its other name.
package o6;

public abstract class b_2 extends app.restore.b_2 {
    /** invoke(): the value it holds, null when none. */
    public final Object a() {
        return value();
    }
}
