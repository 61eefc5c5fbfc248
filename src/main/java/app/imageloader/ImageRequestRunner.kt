/*
 * Builds an adjusted copy of the view state's request, runs it with the view state's image loader,
 * and wraps the converted drawable in a success or error render state.
 */
package app.imageloader

import app.crash.Size
import app.imageloader.request.ErrorResult
import app.imageloader.request.SuccessResult

class ImageRequestRunner(
  private val viewState: ImageViewState,
) {
  suspend operator fun invoke(): RenderState {
    val imageLoader = viewState.imageLoader
    val source = viewState.request
    val applied = source.newBuilder().apply {
      listener(viewState::converter)
      error(null).fallback(null).crossfade(0)

      val defaults = (source.defaults)
      if (defaults.placeholder == null) {
        // A placeholder built from the view state is set only when the request's defaults define
        // none.
        val placeholder = PlaceholderDrawable(viewState)
        placeholder(placeholder)
            .error(null)
            .fallback(null)
            .crossfade(0)
      }

      // Configure scale if the user does not have configured a custom one.
      if (defaults.defaultScale == null) {
        val scaleType = when (viewState.size) {
          // Intrinsic and view sizes map to FILL, and every other size maps to FIT.
          Size.INTRINSIC, Size.VIEW -> ScaleType.FILL
          else -> ScaleType.FIT
        }
        scale(scaleType)
      }

      // Use WRITE_ONLY unless the disk cache policy is ENABLED.
      if (defaults.diskCachePolicy != CachePolicy.ENABLED) {
        diskCachePolicy(CachePolicy.WRITE_ONLY)
      }
    }.build()

    // Suspends until the loader returns a success or error result.
    val result = imageLoader.executeRequest(applied)

    return when (result) {
      is SuccessResult -> {
        val converted = viewState.convertDrawable(result.drawable)
        RenderSuccess(converted, result)
      }
      is ErrorResult -> {
        // An error may carry no drawable, and then RenderError gets null instead of a converted
        // drawable.
        val nonNullValue = result.drawable?.let(viewState::convertDrawable)
        RenderError(nonNullValue, result)
      }
    }
  }
}
