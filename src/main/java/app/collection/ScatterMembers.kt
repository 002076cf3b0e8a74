@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collection

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.collection.ScatterMap
import androidx.collection.ScatterSet

// The ScatterMap and ScatterSet members ScopeMultiMap calls, under the short names it uses for them.

internal val ScatterMap<*, *>.a: LongArray get() = metadata
internal val ScatterMap<*, *>.b: Array<Any?> get() = keys
internal val ScatterMap<*, *>.c: Array<Any?> get() = values
internal fun <K> ScatterMap<K, *>.b(key: K): Boolean = containsKey(key)
internal fun <K> MutableScatterMap<K, *>.e(key: K): Int = findInsertIndex(key)
internal fun <K, V> ScatterMap<K, V>.f(key: K): V? = get(key)
internal fun <K, V> MutableScatterMap<K, V>.i(key: K): V? = remove(key)
internal fun <V> MutableScatterMap<*, V>.j(index: Int): V? = removeValueAt(index)

internal val ScatterSet<*>.a: LongArray get() = metadata
internal val ScatterSet<*>.b: Array<Any?> get() = elements
internal val ScatterSet<*>.c: Int get() = _capacity
internal fun <E> MutableScatterSet<E>.a(element: E): Boolean = add(element)
internal fun ScatterSet<*>.f(): Boolean = isEmpty()
internal fun MutableScatterSet<*>.g(index: Int) = removeElementAt(index)
