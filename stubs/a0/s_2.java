// Stands in for Compose foundation's LazyLayoutItemProvider under its minified name a0.s_2: the number of
// items a lazy layout has.
package a0;

public interface s_2 {
    int getItemCount();

    /** getItemCount under its minified name. */
    default int i() {
        return getItemCount();
    }
}
