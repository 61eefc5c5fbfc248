/*
 * Fetches a bitmap at the given size and publishes the outcome to bitmapState: on success, a
 * loaded image wrapping it; when the result holds an exception, ImageLoadFailed.
 */
package image.loader

import android.graphics.Bitmap
import app.address.MutableState

class LoadBitmapLambda(
    private val repository: ImageRepository,
    private val url: String,
    private val width: Int,
    private val height: Int,
    private val bitmapState: MutableState<Any?>
) {
    suspend operator fun invoke() {
        val result = repository.fetchBitmap(url, width, height)
        val bitmap: Bitmap? = result.getOrNull()
        // A successful result with a null bitmap writes nothing, so bitmapState keeps its previous
        // value.
        if (result.isSuccess && bitmap != null) {
            bitmapState.value = ImageLoaded(ImageSource(BitmapData(bitmap)))
        }
        if (result.exceptionOrNull() != null) {
            bitmapState.value = ImageLoadFailed
        }
    }
}
