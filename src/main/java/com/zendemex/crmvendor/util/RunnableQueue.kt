package com.zendemex.crmvendor.util

import java.util.concurrent.LinkedBlockingQueue

/**
 * A [LinkedBlockingQueue] wrapper which takes care to run queued entries once the flag [canRun] is set to true.
 */
internal class RunnableQueue: LinkedBlockingQueue<() -> Unit>() {

    /**
     * Once this flag is set to true, the entries of this queue will be run.
     */
    var canRun: Boolean = false
        set(value) {
            // Setting true drains pending entries on the caller's thread; setting false stops
            // draining.
            field = value
            runQueue()
        }

    private fun runQueue() {
        // Re-checked per entry, so an entry clearing canRun halts the rest.
        while (canRun && !isEmpty()) {
            poll()?.invoke()
        }
    }

    override fun offer(runnable: () -> Unit): Boolean {
        // Runs at once when canRun is already true.
        return super.offer(runnable).also { runQueue() }
    }
}
