/*
 * Seven screen events: six objects with no data, and CategoryClicked, which carries the chosen
 * Category. Being sealed, they let a when over them be exhaustive.
 */
package app.market.ui

import app.data.Category

/**
 * The categories screen's events; CategoriesViewModel.handleEvent splits the event flow by type.
 */
sealed interface CategoriesEvent

data object BackClicked : CategoriesEvent

data object OpenStoreClicked : CategoriesEvent

data class CategoryClicked(val category: Category) : CategoriesEvent

data object DrawerClicked : CategoriesEvent

data object CheckoutClicked : CategoriesEvent

data object SortAscendingClicked : CategoriesEvent

data object SortDescendingClicked : CategoriesEvent
