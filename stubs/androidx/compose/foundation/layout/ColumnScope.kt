// Stands in for Compose foundation's ColumnScope under its own name; x.b0_2 is the same scope under
// the minified name and extends it. Modifier.align(alignment) places a child across the column (a plain
// value: nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.align(alignment: w0.d_2): Modifier = w0.l_2.with(this, "align", alignment)
}
