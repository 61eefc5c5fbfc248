// Stands in for Lottie's Compose API (lottie-compose) as Kotlin source calls it, a plain stand-in:
// rememberLottieComposition(spec) gives the composition of a raw resource at once (nothing is parsed),
// and LottieAnimation is an Animation node described by its resource's name, keeping whether it plays
// and how often; nothing is drawn or animated.
@file:JvmName("LottieComposeKt")

package com.airbnb.lottie.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition

sealed interface LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec
}

object LottieConstants {
    const val IterateForever: Int = Int.MAX_VALUE
}

/**
 * This only holds the value. Lottie's result also reports loading, errors and completion, and it
 * can be awaited.
 */
interface LottieCompositionResult : State<LottieComposition?>

private class LoadedComposition(private val composition: LottieComposition) : LottieCompositionResult {
    override fun getValue(): LottieComposition = composition
}

fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult = remember(spec) {
    when (spec) {
        is LottieCompositionSpec.RawRes -> LoadedComposition(LottieComposition(spec.resId))
    }
}

fun LottieAnimation(
    composition: LottieComposition?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    iterations: Int = 1,
) {
    if (composition == null) {
        Box(modifier)
        return
    }
    val composer = currentComposer
    val node = uitoolkit.Nodes.leaf(composer, "Animation", modifier)
    node.contentDescription = uitoolkit.Res.resources(composer).getResourceEntryName(composition.rawRes)
    node.extras["rawRes"] = composition.rawRes
    node.extras["isPlaying"] = isPlaying
    node.extras["restartOnPlay"] = restartOnPlay
    node.extras["iterations"] = iterations
}
