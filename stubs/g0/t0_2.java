// Stands in for a Compose material sheet or scaffold state under its minified name; callers only pass
// it on.
package g0;

public interface t0_2 {
}
