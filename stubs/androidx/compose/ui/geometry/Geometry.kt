// Stands in for Compose UI's geometry (ui-geometry) as Kotlin source calls it: Offset(x, y), packed as
// a1.c_2 packs it, and MutableRect, a rectangle whose sides are written in place.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Offset = Offset(a1.c_2.pack(x, y))

class MutableRect(var left: Float, var top: Float, var right: Float, var bottom: Float)
