/*
 * Wraps a value so that only the first consume call passes it to the action; later calls do
 * nothing.
 */
package com.zendemex.features.legacy.features.helloshare.utils

import java.util.concurrent.atomic.AtomicBoolean

class SingleEvent<out T>(
    private val argument: T,
    private val isConsumed: AtomicBoolean = AtomicBoolean(false)
) {
    private fun isConsumed(newValue: Boolean) = isConsumed.getAndSet(newValue)

    /**
     * getAndSet flips the flag atomically, so only one caller ever sees false.
     */
    fun consume(action: (T) -> Unit): Unit = if (isConsumed(true).not()) {
        action.invoke(argument)
    } else {
        Unit
    }
}
