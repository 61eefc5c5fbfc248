// Stands in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints): the largest width
// and height a layout may take, Int.MAX_VALUE on an unbounded axis.
package app.layout

/**
 * Keeps only the maxima; Compose's Constraints also carries minWidth and minHeight.
 */
class LayoutConstraints(val maxWidth: Int, val maxHeight: Int) {
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE
}
