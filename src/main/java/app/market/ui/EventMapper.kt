/*
 * Turns a screen event into a navigation or sort call on the view model, then forwards Unit
 * downstream once that call returns.
 */
package app.market.ui

import app.navigation.buildRoute
import app.util.Comparators
import domain.StoreKey
import kotlinx.coroutines.flow.FlowCollector

// kind selects which screen event this collector reacts to; every event is passed on as Unit.
class EventMapper(
    private val collector: FlowCollector<Any?>,
    private val viewModel: CategoriesViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.categoriesNavigator.navigateUp()
            1 -> {
                val route = buildRoute(StoreKey(viewModel.storeId))
                viewModel.categoriesNavigator.navigate(route, null)
            }
            // The cast expects a kind 2 mapper to receive only CategoryClicked values; any other
            // value throws ClassCastException.
            2 -> viewModel.categoriesNavigator.openCategory(viewModel.storeId, (value as CategoryClicked).category.id)
            3 -> viewModel.categoriesNavigator.navigate("drawer_destination", null)
            4 -> viewModel.sortBy(Comparators.ASCENDING)
            else -> viewModel.sortBy(Comparators.DESCENDING)
        }
        // Runs after the action, so downstream only sees Unit once the navigation or sort call has
        // returned.
        collector.emit(Unit)
    }
}
