package image.loader

class LoadImageLambda(
    private val repository: ImageRepository,
    private val url: String,
    private val width: Int,
    private val height: Int
) {
    suspend operator fun invoke(): Any? {
        return repository.loadWith(url) {
            // Memory cache first, then disk cache, then a fresh download.
            val cached = repository.memoryCache(url) ?: repository.diskCache(url)
            // Width and height only apply to a download. Cached entries come back at whatever size
            // they were stored.
            cached ?: repository.downloadBitmap(url, width, height)
        }
    }
}
