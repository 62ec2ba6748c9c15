/*
 * Range helpers that pin one bound or narrow an argument type, then forward to the standard range
 * functions.
 */
package kotlin.ranges

import kotlin.random.Random

/**
 * Clamps into 0..maximumValue, so -5 gives 0, and 12 with a maximum of 10 gives 10.
 */
public fun Int.coerceIn(maximumValue: Int): Int {
    return coerceIn(0, maximumValue)
}

public fun Long.coerceIn(range: LongRange): Long {
    return coerceIn(range as ClosedRange<Long>)
}

@JvmName("intRangeContains")
public operator fun IntRange.contains(value: Long): Boolean {
    return (this as ClosedRange<Int>).contains(value)
}

@SinceKotlin("1.3")
public fun IntRange.random(random: Random.Default): Int {
    return this.random(random as Random)
}

/**
 * Yields 1 through to minus 1, so until(4) gives 1, 2, 3.
 */
public fun until(to: Long): LongRange {
    return 1 until to
}

@SinceKotlin("1.3")
public fun LongRange.random(random: Random.Default): Long {
    return this.random(random as Random)
}
