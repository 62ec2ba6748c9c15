/*
 * Restates Kotlin collection extension functions as top-level functions that take the receiver as
 * their first parameter and forward to the matching standard extension. Most forward every
 * argument unchanged, but a few pin one: dropLast always drops one element, minus always removes
 * the string "value", and collectionSizeOrDefault falls back to 10. joinToString and joinTo also
 * decode a defaultMask bitmask, so a mask of 5 on joinToString uses ", " and an empty postfix,
 * while the given prefix is kept and must not be null.
 */
package kotlin.collections

import com.welsalia.advertising.BiddingAdapter
import java.util.EnumSet
import okio.ByteString

/**
 * Elements are tested with klass.isInstance, so nulls are dropped and the original order is kept.
 */
public fun <R> filterIsInstance(list: List<*>, klass: Class<R>): List<R> = list.filterIsInstance(klass)

/**
 * The Boolean that tells whether the collection changed is discarded, so adding duplicates to a
 * set, for example, gives no signal.
 */
public fun <T> addAll(collection: MutableCollection<in T>, elements: Iterable<T>) {
    collection.addAll(elements)
}

public fun <T> addAll(collection: MutableCollection<in T>, elements: Sequence<T>) {
    collection.addAll(elements)
}

public fun <T> addAll(list: MutableList<in T>, elements: Array<out T>) {
    list.addAll(elements)
}

/**
 * The result is a live view, so setting view[0] writes the last element of list.
 */
@JvmName("asReversedMutable")
public fun <T> asReversed(list: ArrayList<T>): MutableList<T> = list.asReversed()

/**
 * Gives the size of a Collection and 10 for any other Iterable, so a three-element list gives 3.
 */
@PublishedApi
internal fun collectionSizeOrDefault(iterable: Iterable<*>): Int = iterable.collectionSizeOrDefault(10)

/**
 * The list must be sorted ascending with nulls first. A miss returns minus the insertion point
 * minus one, so searching b in [a, c] gives -2.
 */
public fun binarySearch(list: List<ByteString?>, element: ByteString?): Int = list.binarySearch(element)

public fun <T> drop(list: List<T>, n: Int): List<T> = list.drop(n)

public fun <T> dropLast(list: List<T>): List<T> = list.dropLast(1)

public fun <T : Any> filterNotNull(list: List<T?>): List<T> = list.filterNotNull()

public fun <T> flatten(list: ArrayList<out Iterable<T>>): List<T> = list.flatten()

public fun <T> intersect(set: Set<T>, other: Iterable<T>): Set<T> = set.intersect(other)

/**
 * Each set bit of [defaultMask] makes the matching argument (separator 1, prefix 2, postfix 4,
 * transform 32) take its default value; limit and truncated always keep their defaults.
 */
public fun <T> joinToString(
    iterable: Iterable<T>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((T) -> CharSequence)?,
    defaultMask: Int
): String = iterable.joinToString(
    separator = if ((defaultMask and 1) != 0) ", " else separator!!,
    prefix = if ((defaultMask and 2) != 0) "" else prefix!!,
    postfix = if ((defaultMask and 4) != 0) "" else postfix!!,
    transform = if ((defaultMask and 32) != 0) null else transform
)

/**
 * Each set bit of [defaultMask] makes the matching argument (separator 2, prefix 4, postfix 8,
 * transform 64) take its default value; limit and truncated always keep their defaults.
 */
public fun <T, A : Appendable> joinTo(
    iterable: Iterable<T>,
    buffer: A,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((T) -> CharSequence)?,
    defaultMask: Int
): A = iterable.joinTo(
    buffer,
    separator = if ((defaultMask and 2) != 0) ", " else separator!!,
    prefix = if ((defaultMask and 4) != 0) "" else prefix!!,
    postfix = if ((defaultMask and 8) != 0) "" else postfix!!,
    transform = if ((defaultMask and 64) != 0) null else transform
)

public fun <T> last(collection: Collection<T>): T = collection.last()

public fun <T> lastOrNull(collection: Collection<T>): T? = collection.lastOrNull()

@SinceKotlin("1.4")
public fun <T : Comparable<T>> minOrNull(list: ArrayList<T>): T? = list.minOrNull()

@Deprecated(message = "Use maxOrNull instead.", replaceWith = ReplaceWith("this.maxOrNull()"))
@DeprecatedSinceKotlin(warningSince = "1.4", errorSince = "1.5", hiddenSince = "1.6")
public fun <T : Comparable<T>> max(collection: Collection<T>): T? = collection.maxOrNull()

/**
 * Only the first match is removed, so [value, a, value] becomes [a, value].
 */
public fun minus(list: List<String>): List<String> = list.minus("value")

public fun <T> singleOrNull(collection: Collection<T>): T? = collection.singleOrNull()

public fun removeAll(list: ArrayList<Any?>, predicate: BiddingAdapter) {
    list.removeAll(predicate)
}

public fun <T> plus(list: List<T>, element: T): List<T> = list.plus(element)

public fun <T : Enum<T>> retainAll(set: EnumSet<T>, predicate: (T) -> Boolean) {
    set.retainAll(predicate)
}

@SinceKotlin("1.2")
public fun <T> shuffled(list: List<T>): List<T> = list.shuffled()

public fun <T> sortedWith(collection: java.util.AbstractCollection<T>, comparator: Comparator<in T>): List<T> =
    collection.sortedWith(comparator)

public fun <T : Comparable<T>> sorted(list: List<T>): List<T> = list.sorted()

/**
 * Int addition wraps on overflow, so Int.MAX_VALUE plus 1 sums to Int.MIN_VALUE.
 */
@JvmName("sumOfInt")
public fun sum(list: ArrayList<Int>): Int = list.sum()

public fun <T> toMutableSet(collection: Collection<T>): MutableSet<T> = collection.toMutableSet()

public fun toIntArray(list: List<Int>): IntArray = list.toIntArray()

/**
 * The result lists set's elements first, then the elements of other that set lacks.
 */
public fun <T> union(set: Set<T>, other: Set<T>): Set<T> = set.union(other)
