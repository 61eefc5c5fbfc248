/*
 * Refreshes products through storeRepository, passing the delayMillis given at construction.
 */
package app.data

class TimedRequest(private val repository: CategoryDataSource, private val delayMillis: Long) {
        suspend operator fun invoke() {
            repository.storeRepository.refreshProduct(delayMillis)
        }
    }
