// Stands in for Compose UI's Density as Kotlin source uses it (ui-unit): the screen density that turns
// dp values into pixels. j2.b_2 (the full type) extends it.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    val fontScale: Float

    /** A dp value in whole pixels. */
    fun Dp.roundToPx(): Int {
        val px = this * density
        // NaN gives 0 here, while Compose's roundToInt throws on NaN.
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }
}

/** A density with the given scale factors. */
fun Density(density: Float, fontScale: Float = 1f): Density = j2.b_2.Impl(density, fontScale)
