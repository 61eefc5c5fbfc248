package image.loader

class LoadCachedLambda(
    private val repository: ImageRepository,
    private val url: String
) {
    suspend operator fun invoke(): Any? {
        return repository.loadWith(url) {
            // Memory cache first, then disk cache, then a fresh download.
            val cached = repository.memoryCache(url) ?: repository.diskCache(url)
            // Unlike LoadImageLambda, this passes no size and stores the downloaded result.
            cached ?: repository.downloadAndCache(url)
        }
    }
}
