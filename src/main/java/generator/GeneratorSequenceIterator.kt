/*
 * Lazily walks a generator: the first value comes from nextStep, and each later one from nextFunc
 * applied to the previous value, until a null ends the sequence.
 */
package generator

import java.util.NoSuchElementException

/**
 * Iterates the values of a [GeneratorSequence].
 *
 * State: -2 -> not started, -1 -> next value not computed, 0 -> done, 1 -> value ready
 */
class GeneratorSequenceIterator<T : Any>(private val sequence: GeneratorSequence<T>) : Iterator<T> {

    private var nextValue = null as T?
    private var state = -2

    private fun calcNext() {

        val seq = sequence
        val currState = state
        val value = when (currState) {
            -2 -> seq.nextStep()
            else -> seq.nextFunc(nextValue!!)
        }

        nextValue = value
        state = when (value) {
            // A null value is never handed out; it ends iteration for good.
            null -> 0
            else -> 1
        }
    }

    override fun hasNext(): Boolean {

        if (state < 0) {
            calcNext()
        }

        return state == 1
    }

    override fun next(): T {

        if (state < 0) {
            calcNext()
        }

        if (state == 0) {
            throw NoSuchElementException()
        }

        val result = nextValue as T

        // Marks the value as consumed, so the next hasNext or next call computes a fresh one.
        state = -1
        return result
    }
}
