// Stands in for Compose foundation's background, border and clickable modifiers as Kotlin source
// calls them: background and border are plain values (nothing is drawn); clickable is a behaviour
// element the node takes its click handler from (as the lowered toolkit's clickable).
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Any? = null): Modifier =
    w0.l_2.with(this, "background", color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier =
    w0.l_2.with(this, "border", width, color.value.toLong(), shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    w0.l_2.with(this, "clickable", enabled, onClick, onClickLabel)
