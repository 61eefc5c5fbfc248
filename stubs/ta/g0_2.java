// Stands in for a library object the app's build made with the number 29 under this minified name (held as
// a scratch pool); nothing reads it.
package ta;

public final class g0_2 {
    public final int a;

    public g0_2(int a) {
        this.a = a;
    }
}
