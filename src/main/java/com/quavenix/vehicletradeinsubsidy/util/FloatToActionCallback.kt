/*
 * Float callback that ignores its argument and runs the wrapped action, just as FloatToAction
 * does.
 */
package com.quavenix.vehicletradeinsubsidy.util

class FloatToActionCallback(val action: () -> Unit) : (Float) -> Unit {
    override fun invoke(p1: Float) {
        action.invoke()
    }
}
