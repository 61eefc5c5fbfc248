// Stands in for Compose foundation's BoxWithConstraintsScope: a BoxScope (x.u_2), whose
// Modifier.align(alignment) Kotlin source calls as an extension. Nothing is measured, so the
// constraints are not kept.
package androidx.compose.foundation.layout

interface BoxWithConstraintsScope : x.u_2 {
    fun w0.l_2.align(alignment: w0.f_2): ui.Modifier = a(this, alignment)
}
