// Stands in for Compose foundation's Box, Column and Row as Kotlin source calls them: each adds a
// node of its name to the composition's tree (uitoolkit.Nodes) and composes its content inside it.
// Arrangements and alignments are kept on the node as plain values (nothing is measured).
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The receiver of a Box's content: Modifier.align places a child in the box. */
interface BoxScope : x.u_2 {
    fun Modifier.align(alignment: w0.f_2): Modifier = a(this, alignment)
}

/** The receiver of a Row's content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = w0.l_2.with(this, "weight", weight, fill)
}

private object BoxScopeInstance : BoxScope

private object ColumnScopeInstance : ColumnScope

internal object RowScopeInstance : RowScope

fun Box(modifier: Modifier = Modifier) {
    uitoolkit.Nodes.leaf(currentComposer, "Box", modifier)
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val composer = currentComposer
    val node = uitoolkit.Nodes.start(composer, "Box", modifier)
    if (contentAlignment != null) node.extras["contentAlignment"] = contentAlignment
    BoxScopeInstance.content()
    uitoolkit.Nodes.end(composer)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    val node = uitoolkit.Nodes.start(composer, "Column", modifier)
    if (verticalArrangement != null) node.extras["verticalArrangement"] = verticalArrangement
    if (horizontalAlignment != null) node.extras["horizontalAlignment"] = horizontalAlignment
    ColumnScopeInstance.content()
    uitoolkit.Nodes.end(composer)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) {
    val composer = currentComposer
    val node = uitoolkit.Nodes.start(composer, "Row", modifier)
    if (horizontalArrangement != null) node.extras["horizontalArrangement"] = horizontalArrangement
    if (verticalAlignment != null) node.extras["verticalAlignment"] = verticalAlignment
    RowScopeInstance.content()
    uitoolkit.Nodes.end(composer)
}

/** Compose foundation's Arrangement: the lowered toolkit's arrangements (layout.Arrangements). */
object Arrangement {
    val Top: Any = layout.Arrangements.top
    val Start: Any = layout.Arrangements.start

    fun spacedBy(space: Dp): Any = layout.Arrangements.spacedBy(space)
}

/** PaddingValues(all) */
fun PaddingValues(all: Dp): PaddingValues = x.a1_2(all, all, all, all)

/** PaddingValues(horizontal, vertical) */
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = x.a1_2(horizontal, vertical, horizontal, vertical)

/** PaddingValues(start, top, end, bottom) */
fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = x.a1_2(start, top, end, bottom)
