/*
 * Walks a backing container by position, choosing its shape by an integer tag fixed at
 * construction. Tag 0 reads an IdentitySet's values up to its size, tag 1 reads a c_2 with get,
 * bounded by its a(), and any other tag reads a plain array. One cursor, nextValue, is shared by
 * hasNext and next and only moves forward on a successful read. Removal throws
 * UnsupportedOperationException for every tag.
 */
package app.collection

import java.util.NoSuchElementException
import m9.c_2

class IndexedIterator(type: Int, value: Any) : MutableIterator<Any?> {
    private val fieldType = type
    private val fieldValue = value
    private var nextValue = 0
    override fun hasNext(): Boolean {
        val hasValue =
            when (fieldType) {
                0 -> nextValue < (fieldValue as IdentitySet).size
                1 -> nextValue < (fieldValue as c_2<*>).a()
                else -> nextValue < (fieldValue as Array<out Any?>).size
            }
        return hasValue
    }

    override fun next(): Any? {
        when (fieldType) {
            0 -> {
                val element = (fieldValue as IdentitySet).values[nextValue]
                nextValue += 1
                return element!!
            }
            1 -> {
                if (!hasNext()) throw NoSuchElementException()
                return (fieldValue as c_2<*>).get(nextValue++)
            }
            else -> return try {
                val element = (fieldValue as Array<Any>)[nextValue++]
                element
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Stepping the cursor back undoes the failed increment, so repeated calls past the
                // end keep throwing NoSuchElementException instead of drifting further.
                nextValue -= 1
                throw NoSuchElementException(e.message)
            }
        }
    }

    override fun remove() {
        when (fieldType) {
            0 -> throw UnsupportedOperationException(
                "Operation is not supported for read-only collection",
            )
            1 -> throw UnsupportedOperationException(
                "Operation is not supported for read-only collection",
            )
            else -> throw UnsupportedOperationException(
                "Operation is not supported for read-only collection",
            )
        }
    }

    constructor(array: Array<Any>) : this(2, array)
}
