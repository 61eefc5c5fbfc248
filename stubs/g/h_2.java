// Stand-in for a library value holder that the minifier placed under this name: u = its slots, a
// Float array of the given size.
package g;

public class h_2 {
    public final Object u;
    public final int kind;

    public h_2(int size, int kind) {
        this.u = new Float[size];
        this.kind = kind;
    }
}
