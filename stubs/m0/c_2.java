// Stands in for Compose runtime's IdentityArraySet (androidx.compose.runtime.collection): s = size,
// t = the backing array of values.
package m0;

public final class c_2 {
    public int s;
    public Object[] t = new Object[16];
}
