@file:JvmName("UShorts")

package app.db

/** The element at [index] read as an unsigned short, boxed as a UShort, for the Java callers. */
fun boxedAt(shorts: ShortArray, index: Int): Any = shorts.asUShortArray()[index]
