// Stands in for Compose material's AlertDialog as Kotlin source calls it: a Dialog node holding the
// title, the text and the buttons (dismiss, then confirm) that its slots compose; onDismissRequest (a
// back press or a tap outside) is kept on the node. Nothing is drawn.
@file:JvmName("MaterialAlertDialogKt")

package androidx.compose.material

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val composer = currentComposer
    val node = uitoolkit.Nodes.start(composer, "Dialog", modifier)
    node.extras["onDismissRequest"] = onDismissRequest
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    uitoolkit.Nodes.end(composer)
}
