// Stand-in for androidx.lifecycle.LiveData under its minified name: e = the value (k while never set),
// i = setValue. It keeps its value; it has no observers here.
package androidx.lifecycle;

public abstract class r0_2 {
    public static final Object k = new Object();
    public volatile Object e = k;

    /**
     * Unlike LiveData.setValue, which throws off the main thread, this takes a value from any
     * thread.
     */
    public void i(Object value) {
        e = value;
    }
}
