/*
 * Maps each key to either one value object or, once a second distinct value arrives, a
 * MutableScatterSet holding all of them. addValue promotes a single value to a set, removeValue
 * takes one value out by equality, and removeValueFromAll purges one value by identity from every
 * key. In all three paths a key whose values run out is removed, so no key is left mapping to an
 * empty set. The code reads the scatter collections' internal metadata, keys, values and elements
 * arrays directly, which the file-level suppression allows, so it depends on their layout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collection

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

/**
 * A multiple value map implementation based on [MutableScatterMap]. Each key of this map can
 * be associated with one or more values.
 */
class ScopeMultiMap {
    private val map = MutableScatterMap<Any, Any>(6)

    /**
     * Associates the specified [value] with the specified [key] in this map.
     */
    fun addValue(key: Any, value: Any) {
        // A non-negative index is the slot of an existing key; a negative one is the inverted free
        // slot for a new key, which is written below without a second lookup.
        val index = map.findInsertIndex(key)
        val existing = if (index >= 0) map.values[index] else null
        val result =
            if (existing == null) {
                value
            } else if (existing is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                (existing as MutableScatterSet<Any>).add(value)
                existing
            } else if (existing !== value) {
                val newSet = MutableScatterSet<Any>()
                newSet.add(existing)
                newSet.add(value)
                newSet
            } else {
                existing
            }
        if (index < 0) {
            map.keys[index.inv()] = key
            map.values[index.inv()] = result
        } else {
            map.values[index] = result
        }
    }

    /**
     * Returns `true` if this map contains the specified [key].
     */
    fun containsKey(key: Any): Boolean {
        return map.containsKey(key)
    }

    /**
     * Removes the specified [value] with the specified [key] from this map.
     */
    fun removeValue(key: Any, value: Any?): Boolean {
        val existing = map[key] ?: return false
        if (existing is MutableScatterSet<*>) {
            val set = existing
            // The set's own hash (hashCode times the Murmur constant, spread by its low half)
            // provides both the starting group and the 7-bit tag the probe compares.
            val index = (value.hashCode() * 0xcc9e2d51.toInt()).let { it xor (it shl 16) }.findFirstIndex(set, value)
            val removed = index >= 0
            if (removed) set.removeElementAt(index)
            if (removed && set.isEmpty()) map.remove(key)
            return removed
        } else if (existing == value) {
            map.remove(key)
            return true
        }
        return false
    }

    // Probes the set's metadata groups for [element]; returns its slot or -1 once an empty slot ends the probe.
    private fun Int.findFirstIndex(set: MutableScatterSet<*>, element: Any?): Int {
        val hash1 = this and 0x7F
        val mask = set._capacity
        var group = (this ushr 7) and mask
        var probeIndex = 0
        while (true) {
            val metadata = set.metadata
            val metaIndex = group shr 3
            val shift = (group and 7) shl 3
            // Reads the eight metadata bytes starting at slot group, which may straddle two longs:
            // for group 10, metaIndex is 1 and shift is 16. When shift is 0 the sign mask is zero
            // and keeps the second long out, since a Long shift by 64 acts as a shift by 0.
            val word = (((-shift.toLong()) shr 63) and (metadata[metaIndex + 1] shl (64 - shift))) or
                (metadata[metaIndex] ushr shift)
            val matchBits = (hash1.toLong() * 0x0101010101010101L) xor word
            // Byte-wise zero test: bytes equal to the tag become zero after the XOR and get their
            // high bit set here; it can flag false hits, which the element comparison below
            // filters out.
            var match = matchBits.inv() and (matchBits - 0x0101010101010101L) and -0x7f7f7f7f7f7f7f80L
            while (match != 0L) {
                // The byte position of the lowest set bit, plus group and masked, is the candidate
                // slot; clearing that bit then moves to the next candidate.
                val hit = ((match.countTrailingZeroBits() shr 3) + group) and mask
                if (set.elements[hit] == element) {
                    return hit
                }
                match = match and (match - 1)
            }
            // A byte with the high bit set and bit 1 clear ends the probe, reporting the element
            // as absent.
            if ((word and (word.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                return -1
            }
            probeIndex += 8
            // The group advances by 8, then 16, then 24 slots, wrapped by the mask.
            group = (group + probeIndex) and mask
        }
    }

    /**
     * Removes the specified [value] from the entries of every key, dropping keys that are
     * left without values.
     */
    fun removeValueFromAll(value: Any) {
        val metadata = map.metadata
        val reusedIndex = metadata.size - 2
        if (reusedIndex < 0) return
        var mapIndex = 0
        while (true) {
            var word = metadata[mapIndex]
            // A word equal to the high-bit mask has every byte with high bit set and bit 0 clear,
            // so the group holds no entries and is skipped.
            if (((word.inv() shl 7) and word and (-0x7f7f7f7f7f7f7f80)) != (-0x7f7f7f7f7f7f7f80)) {
                // Gives 8 for every word before reusedIndex and 7 for the last one: with metadata
                // of size 3, words 0 and 1 give 8 and 7 slots.
                val pendingGroup = 8 - ((mapIndex - reusedIndex).inv() ushr 31)
                for (slotIndex in 0 until pendingGroup) {
                    // A clear high bit in the low byte marks an occupied slot; the word shifts by
                    // 8 per slot to bring the next byte down.
                    if ((word and 0xffL) < 128L) {
                        val indexInGroup = (mapIndex shl 3) + slotIndex
                        val entryKey = map.keys[indexInGroup]
                        val entryValue = map.values[indexInGroup]
                        val removeKey: Boolean
                        if (entryValue is MutableScatterSet<*>) {
                            val set = entryValue
                            val elements = set.elements
                            val indices = set.metadata
                            val indicesReusedIndex = indices.size - 2
                            if (indicesReusedIndex >= 0) {
                                var indicesIndex = 0
                                while (true) {
                                    var setWord = indices[indicesIndex]
                                    if (((setWord.inv() shl 7) and setWord and (-0x7f7f7f7f7f7f7f80)) != (-0x7f7f7f7f7f7f7f80)) {
                                        val setPendingGroup = 8 - ((indicesIndex - indicesReusedIndex).inv() ushr 31)
                                        for (setSlotIndex in 0 until setPendingGroup) {
                                            if ((setWord and 0xffL) < 128L) {
                                                val setIndexInGroup = (indicesIndex shl 3) + setSlotIndex
                                                val setEntryKey = elements[setIndexInGroup]
                                                if (setEntryKey === value) {
                                                    set.removeElementAt(setIndexInGroup)
                                                }
                                            }

                                            setWord = setWord shr 8
                                        }

                                        if (setPendingGroup != 8) {
                                            break
                                        }
                                    }

                                    if (indicesIndex == indicesReusedIndex) {
                                        break
                                    }
                                    indicesIndex++
                                }
                            }

                            removeKey = set.isEmpty()
                        } else {
                            removeKey = entryValue === value
                        }

                        if (removeKey) {
                            // The key goes when this walk emptied its set or its lone value is the
                            // same object.
                            map.removeValueAt(indexInGroup)
                        }
                    }

                    word = word shr 8
                }

                if (pendingGroup != 8) {
                    return
                }
            }

            if (mapIndex == reusedIndex) {
                return
            }
            mapIndex++
        }
    }
}
