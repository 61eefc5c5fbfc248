/*
 * Passes the start, end and title to the store repository's product sync.
 */
package productrepo

class InsertEntryCoroutine(
    private val owner: ProductRepository,
    private val start: Long,
    private val end: Long,
    private val title: String
) {
public suspend operator fun invoke() {
        owner.storeRepository.syncProducts(start, end, title)
    }
}
