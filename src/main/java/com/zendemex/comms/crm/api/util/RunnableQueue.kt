/*
 * Holds lambdas and runs them on the calling thread once running is enabled; both offering a task
 * and enabling the flag drain the queue.
 */
package com.zendemex.comms.crm.api.util

import java.util.concurrent.LinkedBlockingQueue

/**
 * Runs a List<Runnable> on demand when the flag is set to "true"
 */
class RunnableQueue : LinkedBlockingQueue<() -> Unit>() {

    @Volatile
    private var canRun = false

    override val size: Int
        get() = super.size

    override fun offer(element: () -> Unit): Boolean {
        val granted = super.offer(element)
        runQueue()
        return granted
    }

    fun setCanRun(canRun: Boolean) {
        this.canRun = canRun
        runQueue()
    }

    private fun runQueue() {
        // The flag is re-checked before each task is taken.
        while (canRun && !isEmpty()) {
            poll()?.invoke()
        }
    }
}
