/*
 * Ignores the reported number and runs the success action on true, or the optional cancel action
 * on false.
 */
package com.pelnedor.vest8.util

class ResultCallback(
    private val successAction: () -> Unit,
    private val cancelAction: (() -> Unit)?
) : Function2<Number, Boolean, Unit> {

    override fun invoke(value: Number, success: Boolean) {
        value.toFloat()
        if (success) {
            successAction()
        } else {
            cancelAction?.invoke()
        }
    }
}
