// Stands in for Compose UI's FocusManager: a(force) = clearFocus(force).
package z0;

public interface e_2 {
    void a(boolean force);
}
