/*
 * Invoking it only reads the wrapped task's class; nothing else runs.
 */
package com.pelnedor.vest8.util

class NoOpCallback(callBack: RunnableTask) : Function0<Unit> {
    private val callBack: Task = callBack

    override fun invoke() {
        callBack.javaClass
    }
}
