// Stands in for Coil's ImageResult (image loading library): a request's outcome, a SuccessResult with its
// drawable or an ErrorResult with the error drawable (if any) and what failed.
package app.imageloader.request

import android.graphics.drawable.Drawable

sealed class ImageResult {
    abstract val request: u5.h_2
}

class SuccessResult(val drawable: Drawable, override val request: u5.h_2) : ImageResult()

class ErrorResult(val drawable: Drawable?, override val request: u5.h_2, val throwable: Throwable) : ImageResult()
