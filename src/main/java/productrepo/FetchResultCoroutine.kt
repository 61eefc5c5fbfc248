/*
 * Suspends until observeAll emits once, then returns that value's currency code.
 */
package productrepo

import kotlinx.coroutines.flow.first

class FetchResultCoroutine(
    private val owner: ProductRepository
) {
public suspend operator fun invoke(): String =
        owner.database.getAppDao().observeAll().first().currencyCode
}
