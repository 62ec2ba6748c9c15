/*
 * Shared Float callback that ignores its argument and does nothing.
 */
package com.quavenix.vehicletradeinsubsidy.util

object NoopFloatAction : (Float) -> Unit {
    override fun invoke(p1: Float) {
    }
}
