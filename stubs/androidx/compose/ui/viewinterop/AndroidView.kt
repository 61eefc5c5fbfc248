// Stands in for Compose UI's AndroidView as Kotlin source calls it: the lowered toolkit's AndroidView
// (e0.o1_2.a), a node keeping its view factory.
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    e0.o1_2.a(factory, modifier, update, currentComposer, 0, 0)
}
