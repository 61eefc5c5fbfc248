// Stand-in for appcompat's MenuBuilder, which the minifier placed under this name: k = the root menu,
// c = close the menu.
package k;

public class o_2 {
    public boolean closed;

    public o_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        // Only sets closed; appcompat's menu also tells its presenters.
        closed = true;
    }
}
