/*
 * Suspends until the app DAO's account flow emits once and yields the Boolean that
 * LoginStateCollector uses to pick login over checkout.
 */
package app.market.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CheckSessionValid(private val viewModel: CategoriesViewModel) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // first() reads only the first emission and suspends until one arrives.
        val account = viewModel.database.getAppDao().observeAll().first()
        // True only when a stored account has id 0.
        return account != null && account.id == 0L
    }
}
