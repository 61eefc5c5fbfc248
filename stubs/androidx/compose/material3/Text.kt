// Stands in for Compose material3's Text as Kotlin source calls it: the same Text node as material's
// (uitoolkit.Texts).
@file:JvmName("Material3TextKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontWeight: app.reducer.e0_2? = null,
    lineHeight: TextUnit = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    androidx.compose.material.Text(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, maxLines)
}
