/*
 * Turns a no-argument action into a Float callback that ignores the value it receives.
 */
package com.quavenix.vehicletradeinsubsidy.util

class FloatToAction(val action: () -> Unit) : (Float) -> Unit {
    override fun invoke(p1: Float) {
        action.invoke()
    }
}
