// Stands in for Coil's ImageLoader (image loading library): nothing is loaded here, so a request ends as
// an ErrorResult with no drawable.
package app.imageloader

import app.imageloader.request.ErrorResult
import app.imageloader.request.ImageResult

class ImageLoaderClient {
    suspend fun executeRequest(request: u5.h_2): ImageResult =
        ErrorResult(null, request, IllegalStateException("No image is loaded here"))
}
