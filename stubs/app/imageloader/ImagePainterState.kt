// Stands in for Coil's AsyncImagePainter and its State under the names app.imageloader uses: ImageViewState
// is the painter (l5.u_2.Painter), RenderState its load state (l5.i_2), RenderError the Error state
// (l5.f_2), RenderSuccess the Success state; StateCollector sets the painter's state from each state a
// request gives; PlaceholderDrawable is the placeholder set while a request runs, which draws nothing.
package app.imageloader

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import app.imageloader.request.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

typealias ImageViewState = l5.u_2.Painter

typealias RenderState = l5.i_2

typealias RenderError = l5.f_2

class RenderSuccess(val painter: Any, val result: SuccessResult) : l5.i_2()

class StateCollector(private val viewState: ImageViewState) : FlowCollector<RenderState> {
    override suspend fun emit(value: RenderState) {
        @Suppress("UNCHECKED_CAST")
        (viewState.J as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}

class PlaceholderDrawable(val viewState: ImageViewState) : Drawable() {
    override fun draw(canvas: Canvas) {}

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSPARENT
}
