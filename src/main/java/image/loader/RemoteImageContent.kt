/*
 * Emits one Image leaf into the current composer. The leaf carries the content description and,
 * under the "model" key of its extras, the url. The loader, scale, filter, debug painter and both
 * content slots are not read by this body, so no loading or error content is composed.
 */
package image.loader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * The content of a remote image's box: the image at url, read with the payment SDK's image loader. Images
 * are not loaded here (Coil and the SDK's loader are plain stand-ins): the image is a node holding its
 * description and its url, so neither the loading nor the error content is ever shown.
 */
@Composable
fun <S> RemoteImageContent(
    url: String,
    imageLoader: zl.s_2,
    contentDescription: String?,
    contentScale: ContentScale,
    colorFilter: Any?,
    debugImage: Painter?,
    errorContent: @Composable S.() -> Unit,
    loadingContent: @Composable S.() -> Unit,
) {
    // Modifier here is the Compose Modifier companion, the empty chain, cast to w0.l_2, so the
    // leaf gets no size or layout modifiers.
    val node = uitoolkit.Nodes.leaf(currentComposer, "Image", Modifier as w0.l_2)
    node.contentDescription = contentDescription
    node.extras["model"] = url
}
