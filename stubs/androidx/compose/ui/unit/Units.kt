// Stands in for Compose UI's units as Kotlin source writes them (ui-unit): a Dp is its value in dp
// (a Float, as the lowered toolkit takes it) and a TextUnit the packed Long the lowered toolkit
// takes (e0.o1_2's packing). Nothing is measured.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this

val Double.dp: Dp
    get() = toFloat()

val Int.sp: TextUnit
    get() = e0.o1_2.l0(this)

val Double.sp: TextUnit
    get() = e0.o1_2.j0(this)
