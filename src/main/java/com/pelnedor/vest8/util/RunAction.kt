/*
 * When invoked, runs the Runnable held by the wrapped RunnableTask on the calling thread.
 */
package com.pelnedor.vest8.util

class RunAction(callBack: RunnableTask) : Function0<Unit> {
    private val callBack: Task = callBack

    override fun invoke() {
        val runnableTask = callBack as RunnableTask
        runnableTask.runnable.run()
    }
}
