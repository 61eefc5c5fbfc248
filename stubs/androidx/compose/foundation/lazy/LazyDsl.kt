// Stands in for Compose foundation's LazyColumn and its item DSL as Kotlin source calls them: the
// lowered toolkit's lazy list (uitoolkit.LazyList), which composes every item in a group keyed by its
// key or index (nothing is scrolled or recycled).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The receiver of an item's content. */
interface LazyItemScope

/** The receiver of a lazy list's content: the items it declares. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
}

private object LazyItemScopeInstance : LazyItemScope

/** The items declared on the lowered toolkit's scope (y.k0_2.a(count, key, contentType, itemContent)). */
private class LazyListScopeImpl(private val scope: y.k0_2) : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        items(1, if (key != null) { _: Int -> key } else null) { LazyItemScopeInstance.content() }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        scope.a(count, key?.let { k -> { index: Any? -> k(index as Int) } }, null) { _: Any?, index: Any?, _: Any?, _: Any? ->
            LazyItemScopeInstance.itemContent(index as Int)
        }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index -> itemContent(items[index]) }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    uitoolkit.LazyList.list(currentComposer, "LazyColumn", modifier) { scope ->
        LazyListScopeImpl(scope as y.k0_2).content()
    }
}
