/*
 * Asks the owner's store repository to refresh the product with the given id.
 */
package productrepo

class ClearEntryCoroutine(
    private val owner: ProductRepository,
    private val id: Long
) {
public suspend operator fun invoke() {
        suspend {
        owner.storeRepository.refreshProduct(id)
    }()
    }
}
