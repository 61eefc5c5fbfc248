// Stand-in for a Compose UI layout value the callers hash; only its type is named.
package layout;

public interface LayoutItem {
}
