/*
 * Adapts an optional no-argument action into a Float callback that ignores its value.
 */
package com.elnevio.query.utils

class SuccessActionLambda(private val successAction: (() -> Unit)?) : (Float) -> Unit {
    override fun invoke(it: Float) {
        successAction?.invoke()
    }
}
