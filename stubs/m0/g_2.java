// Stands in for Compose runtime's MutableVector (androidx.compose.runtime.collection.MutableVector):
// a growable array over the given backing array; a = the array, c = the size (s and u, the names the
// layout code reads, are the same array and size).
package m0;

public final class g_2 {
    public Object[] a;
    public int c;
    public Object[] s;
    public int u;

    /**
     * The size starts at 0 however full content is, whereas MutableVector's constructor also takes
     * the size.
     */
    public g_2(Object[] content) {
        this.a = content;
        this.s = content;
    }

    /** isNotEmpty */
    public boolean k() {
        return c != 0;
    }

    /** add(element); s and u follow a and c. */
    public boolean b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        s = a;
        u = c;
        return true;
    }

    /** removeAt(index); s and u follow a and c. */
    public Object m(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        s = a;
        u = c;
        return removed;
    }
}
