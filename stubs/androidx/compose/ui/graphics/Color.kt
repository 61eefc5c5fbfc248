// Stands in for Compose UI's Color as Kotlin source writes it: a value class over the packed colour
// that the lowered toolkit takes as a long (b1.s_2's constants and packing). Nothing is drawn.
@file:JvmName("ColorValuesKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Black: Color = Color(b1.s_2.b.toULong())
        val White: Color = Color(b1.s_2.d.toULong())
        val Transparent: Color = Color(b1.s_2.h.toULong())
        val Unspecified: Color = Color(b1.s_2.i.toULong())
    }
}

/** Color(argb) */
fun Color(color: Long): Color = Color(a_2.c(color).toULong())

/** Color(argb) */
fun Color(color: Int): Color = Color(a_2.b(color).toULong())

/** The packed long the lowered toolkit takes. */
val Color.packed: Long
    get() = value.toLong()

fun Color.toArgb(): Int = b1.s_2.argb(value.toLong())
