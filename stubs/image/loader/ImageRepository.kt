// Stands in for the payment SDK's image loader (its memory cache, disk cache and downloader), which
// the loader lambdas (image/loader) call: bitmaps are kept in memory by URL, there is no disk cache,
// and a download reads the URL and decodes it with the framework's BitmapFactory.
package image.loader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageRepository {
    private val memory = HashMap<String, Bitmap>()

    /** Runs one load of url. */
    suspend fun <T> loadWith(url: String, load: suspend () -> T): T = load()

    fun memoryCache(url: String): Bitmap? = synchronized(memory) { memory[url] }

    fun diskCache(url: String): Bitmap? = null

    suspend fun downloadBitmap(url: String, width: Int, height: Int): Bitmap? = withContext(Dispatchers.IO) {
        URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            ?.let { if (width > 0 && height > 0) Bitmap.createScaledBitmap(it, width, height, true) else it }
    }

    suspend fun downloadAndCache(url: String): Bitmap? =
        downloadBitmap(url, 0, 0)?.also { synchronized(memory) { memory[url] = it } }

    suspend fun fetchBitmap(url: String, width: Int, height: Int): Result<Bitmap?> =
        runCatching { loadWith(url) { memoryCache(url) ?: downloadBitmap(url, width, height) } }
}
