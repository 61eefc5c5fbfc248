// Stands in for Compose UI's PopupPositionProvider under its minified name l2.x_2 (popup.PositionProvider is
// one); nothing is placed here.
package l2;

/**
 * Declares no calculatePosition, unlike Compose's PopupPositionProvider.
 */
public interface x_2 {
}
