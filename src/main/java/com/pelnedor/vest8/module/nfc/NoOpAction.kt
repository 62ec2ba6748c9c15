/*
 * Function object that does nothing, for callers that need a no-argument action.
 */
package com.pelnedor.vest8.module.nfc

object NoOpAction : () -> Unit {
    override fun invoke() {

    }
}
