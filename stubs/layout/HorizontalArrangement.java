// Stands in for Compose foundation's Arrangement.Horizontal under the name layout.HorizontalArrangement
// (the full type is x.g_2).
package layout;

/**
 * Empty, unlike Compose's Arrangement.Horizontal, which declares spacing and arrange.
 */
public interface HorizontalArrangement {
}
