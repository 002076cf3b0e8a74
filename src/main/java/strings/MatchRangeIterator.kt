/*
 * Splits a text into the pieces between matches, like a lazy split. For example, with a finder
 * that finds "," in "a,b", the first range is 0..0 and the cursor moves to 2. No further match
 * then yields 2..2. A positive limit caps the number of ranges.
 */
package strings

import java.util.NoSuchElementException

/**
 * Iterates the ranges of [MatchInput.text] that lie between the matches found by [MatchInput.finder].
 */
class MatchRangeIterator(private val input: MatchInput) : Iterator<IntRange> {

    // 0 -> Done
    // 1 -> Ready
    // -1 -> Not Ready
    private var state = -1

    private var cursor =
        input.startIndex.coerceIn(0, input.text.length) // Start of the range that is being built
    private var nextStart = cursor
    private var currentRange: IntRange? = null
    private var matchCount = 0

    private fun computeNext() {

        // A negative nextStart means the final range has already been produced.
        if (nextStart < 0) {
            state = 0
            currentRange = null
        } else {
            // matchCount rises only when a limit is set. With limit 2, the second call yields the
            // whole rest of the text, so at most two ranges come out.
            if (input.limit > 0 && ++matchCount >= input.limit || nextStart > input.text.length) {
                currentRange = cursor..input.text.lastIndex
                nextStart = -1
            } else {

                val match = input.finder(input.text, nextStart)
                if (match == null) {
                    currentRange = cursor..input.text.lastIndex
                    nextStart = -1
                } else {
                    val (index, length) = match
                    currentRange = cursor.until(index)
                    cursor = index + length
                    // After an empty match the search starts one character later, so the same
                    // empty match is not found again forever.
                    nextStart = cursor + if (length == 0) 1 else 0
                }
            }

            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            computeNext()
        if (state == 0)
            throw NoSuchElementException()
        val result = currentRange as IntRange
        currentRange = null
        state = -1
        return result
    }
}
