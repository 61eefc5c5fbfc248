// Stands in for Compose runtime's MutableVector (androidx.compose.runtime.collection.MutableVector):
// a growable array over the given backing array; a = the array, c = the size (s and u, the names the
// layout code reads, are the same array and size).
package m0;

public final class g_2 {
    public Object[] a;
    public int c;
    public Object[] s;
    public int u;

    public g_2(Object[] content) {
        this.a = content;
        this.s = content;
    }
}
