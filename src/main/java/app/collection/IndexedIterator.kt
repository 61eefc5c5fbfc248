/*
 * Walks one of several indexable containers through a single MutableIterator, with the integer
 * kind choosing how source is read. Each kind's hasNext compares the shared index with that
 * container's size, and next reads at index and then advances it. The typed constructors set kinds
 * 3 to 8 for arrays; other kinds need the primary constructor. Only kind 2, the ViewGroup,
 * supports remove.
 */
package app.collection

import android.view.ViewGroup
import app.collection.l_2
import java.util.NoSuchElementException

open class IndexedIterator(val kind: Int, val source: Any?) : MutableIterator<Any?> {

    var index = 0

    /**
     * Any kind not matched in the when blocks, including 8, is treated as an Array.
     */
    constructor(array: Array<*>) : this(8, array)

    constructor(array: ByteArray) : this(3, array)

    constructor(array: ShortArray) : this(6, array)

    constructor(array: IntArray) : this(4, array)

    constructor(array: LongArray) : this(5, array)

    final override operator fun hasNext(): Boolean = when (kind) {
        0 -> index < (source as l_2).h()
        1 -> index < (source as m0.c_2).s
        2 -> index < (source as ViewGroup).childCount
        3 -> index < (source as ByteArray).size
        4 -> index < (source as IntArray).size
        5 -> index < (source as LongArray).size
        6 -> index < (source as ShortArray).size
        7 -> index < (source as nm.d_2).c()
        else -> index < (source as Array<*>).size
    }

    final override fun next(): Any? = when (kind) {
        0 -> (source as l_2).i(index++)
        1 -> (source as m0.c_2).t[index++] as Any
        2 -> (source as ViewGroup).getChildAt(index++) ?: throw IndexOutOfBoundsException()
        // The primitive-array kinds check bounds before advancing, so a failed call leaves index
        // unchanged and puts it in the exception message.
        3 -> {
            val index = index
            mm.l_2((source as ByteArray).also {
                if (index >= it.size) throw NoSuchElementException(this.index.toString())
                this.index = index + 1
            }[index])
        }
        4 -> {
            val index = index
            mm.n_2((source as IntArray).also {
                if (index >= it.size) throw NoSuchElementException(this.index.toString())
                this.index = index + 1
            }[index])
        }
        5 -> {
            val index = index
            mm.p_2((source as LongArray).also {
                if (index >= it.size) throw NoSuchElementException(this.index.toString())
                this.index = index + 1
            }[index])
        }
        6 -> {
            val index = index
            mm.r_2((source as ShortArray).also {
                if (index >= it.size) throw NoSuchElementException(this.index.toString())
                this.index = index + 1
            }[index])
        }
        7 -> {
            if (hasNext()) (source as nm.d_2).get(index++) else throw NoSuchElementException()
        }
        else -> {
            try {
                (source as Array<*>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Undoes the post-increment so a failed call does not advance the position.
                index--
                throw NoSuchElementException(e.message)
            }
        }
    }

    final override fun remove() = when (kind) {
        // Removes the child most recently returned. With 3 children, after one next() index is 1;
        // remove() drops child 0 and sets index to 0, so the next call returns the former child 1.
        2 -> (source as ViewGroup).removeViewAt(--index)
        else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
