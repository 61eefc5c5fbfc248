// Stands in for Compose material's TextButton as Kotlin source calls it: a Button node of the lowered
// toolkit (uitoolkit.Buttons) that takes clicks while enabled, its content composed in a row scope.
@file:JvmName("MaterialTextButtonKt")

package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    uitoolkit.Buttons.button(currentComposer, onClick, modifier, enabled) { _: Any?, _: Any?, _: Any? -> RowScopeInstance.content() }
}
