// Stands in for Compose foundation's RoundedCornerShape functions as Kotlin source calls them: the
// shapes of the lowered toolkit (d0.g_2), kept by their corner sizes in dp; nothing is drawn.
@file:JvmName("RoundedCornerShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): d0.f_2 = d0.g_2.a(size)

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): d0.f_2 =
    d0.g_2.c(topStart, topEnd, bottomEnd, bottomStart, 0)
