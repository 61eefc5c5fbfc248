// Stands in for Compose UI's DialogWindowProvider: the view of a dialog's content that gives its window.
package l2;

/**
 * Declares no window getter, unlike Compose's DialogWindowProvider.
 */
public interface t_2 {
}
