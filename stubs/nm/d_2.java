// Stands in for kotlin.collections.AbstractList (Kotlin standard library) under its minified name;
// c is its size.
package nm;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public final int c() {
        return size();
    }
}
