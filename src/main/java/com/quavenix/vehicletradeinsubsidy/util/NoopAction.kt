/*
 * Shared no-argument action that does nothing, for use where a follow-up step is required.
 */
package com.quavenix.vehicletradeinsubsidy.util

object NoopAction : () -> Unit {
    override fun invoke() {
    }
}
