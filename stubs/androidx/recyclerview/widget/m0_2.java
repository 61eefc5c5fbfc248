// Stands in for a RecyclerView interface under the minified name a merged class implements; none of
// its members is called.
package androidx.recyclerview.widget;

public interface m0_2 {
}
