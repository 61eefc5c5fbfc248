/*
 * Each constant compares two categories by name with compareValues; DESCENDING simply swaps the
 * arguments that ASCENDING uses.
 */
package app.util

import app.data.Category

/** The orders the categories screen sorts its categories in: by name, A to Z or Z to A. */
enum class Comparators : Comparator<Category> {
    ASCENDING {
        override fun compare(a: Category, b: Category) = compareValues(a.name, b.name)
    },
    DESCENDING {
        override fun compare(a: Category, b: Category) = compareValues(b.name, a.name)
    },
}
