// Stands in for Compose UI's Modifier.clip as Kotlin source calls it: a plain value (nothing is drawn).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = w0.l_2.with(this, "clip", shape)
