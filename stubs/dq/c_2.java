// Stands in for Timber (the Android logging library): its static Forest tree, under the name the
// callers use.
package dq;

public final class c_2 {
    private c_2() {
    }

    public static final a_2 a = new a_2();
}
