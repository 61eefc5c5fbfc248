// Stand-in for Compose runtime's Updater (our own composition runtime): set(value, block) and
// update(value, block) run block on the current node when the node is new or the value changed
// (lf.f_2.Z). The block takes the node as its receiver, as Kotlin source writes it.
package androidx.compose.runtime

class Updater<T>(@JvmField val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Any?) {
        lf.f_2.Z(composer, value, block)
    }

    fun <V> update(value: V, block: T.(V) -> Any?) {
        // This runs block on a new node too, while Compose's update skips it then.
        lf.f_2.Z(composer, value, block)
    }
}
