// Stands in for the Stripe Link button's padding values (LinkButtonKt) under the minified name nj.e_2:
// a = the vertical padding, b = the horizontal padding, in dp (nothing in the project shows them; plain values).
package nj;

public final class e_2 {
    public static final float a = 6;
    public static final float b = 10;

    private e_2() {
    }
}
