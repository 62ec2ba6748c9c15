package com.welsalia.base.arch.list

/** A list item that names its own key: items with equal keys stand for the same entry. */
interface OooOo00_2 {
    fun getKey(): Any
}
