package stores

/**
 * The store list's state: loading and the picked store.
 */
data class StoresState(
    val loading: Boolean = false,
    val selection: StoreSelection? = null
)
