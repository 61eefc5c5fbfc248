// Stands in for Compose UI's Canvas under its minified name: b(path, paint) = drawPath. Nothing is
// drawn here.
package b1;

public interface p_2 {
    default void b(g_2 path, e_2 paint) {
    }
}
