// Stands in for Compose material's Text as Kotlin source calls it: a Text node of the lowered toolkit
// (uitoolkit.Texts) with the text a user sees and its style; overflow and line height are not kept
// (nothing is measured or drawn).
@file:JvmName("MaterialTextKt")

package androidx.compose.material

import androidx.compose.runtime.currentComposer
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
    uitoolkit.Texts.text(currentComposer, text, modifier, color.value.toLong(), fontSize, fontWeight, null, maxLines, null)
}
