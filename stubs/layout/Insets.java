// Stands in for Compose foundation's PaddingValues under the name layout.Insets (x.a1_2 is one).
package layout;

/**
 * Empty, unlike Compose's PaddingValues and its padding methods.
 */
public interface Insets {
}
