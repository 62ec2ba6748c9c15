package com.welsalia.base.arch.list

/** A list item that names its own key: items with equal keys stand for the same entry. */
interface KeyedItem {
    fun getKey(): Any
}
