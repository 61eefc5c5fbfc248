/*
 * Hands the delay value unchanged to productRepository.refreshProduct; nothing else runs here.
 */
package app.settings

suspend fun delayAction(repository: AppRepository, delay: Long) {
    repository.productRepository.refreshProduct(delay)
}
