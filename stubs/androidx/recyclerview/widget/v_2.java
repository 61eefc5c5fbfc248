// Stands in for RecyclerView's Adapter under the minified name the callers use; none of its members
// is called.
package androidx.recyclerview.widget;

public abstract class v_2 {
}
