// Stands in for Compose foundation's size and padding modifiers as Kotlin source calls them: plain
// values on the modifier chain (nothing is measured).
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = w0.l_2.with(this, "fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = w0.l_2.with(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = w0.l_2.with(this, "fillMaxHeight", fraction)

fun Modifier.wrapContentHeight(): Modifier = w0.l_2.with(this, "wrapContentHeight")

fun Modifier.height(height: Dp): Modifier = w0.l_2.with(this, "height", height)

fun Modifier.width(width: Dp): Modifier = w0.l_2.with(this, "width", width)

fun Modifier.size(size: Dp): Modifier = w0.l_2.with(this, "size", size, size)

fun Modifier.padding(all: Dp): Modifier = w0.l_2.with(this, "padding", all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier =
    w0.l_2.with(this, "padding", horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    w0.l_2.with(this, "padding", start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = w0.l_2.with(this, "padding", paddingValues)
