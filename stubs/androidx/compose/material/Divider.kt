// Stands in for Compose material's Divider as Kotlin source calls it: a Divider node keeping its
// thickness (nothing is drawn).
@file:JvmName("MaterialDividerKt")

package androidx.compose.material

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1f) {
    val node = uitoolkit.Nodes.leaf(currentComposer, "Divider", modifier)
    node.extras["thickness"] = thickness
}
