// Stands in for Compose foundation's BoxWithConstraintsScope: a BoxScope (x.u_2), whose
// Modifier.align(alignment) Kotlin source calls as an extension. Nothing is measured, so the
// constraints are not kept. BoxWithConstraints is a Box node composing its content in that scope.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxWithConstraintsScope : x.u_2 {
    fun w0.l_2.align(alignment: w0.f_2): ui.Modifier = a(this, alignment)
}

private object BoxWithConstraintsScopeInstance : BoxWithConstraintsScope

fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit,
) {
    Box(modifier, contentAlignment, propagateMinConstraints) { BoxWithConstraintsScopeInstance.content() }
}
