/*
 * Wraps one argument so that it reaches a callback at most once, even when several threads call
 * consume.
 */
package com.zendemex.navigation.utils

import java.io.Serializable
import java.util.concurrent.atomic.AtomicBoolean

class SingleValue(
    private val argument: Any?,
    private val isConsumed: AtomicBoolean = AtomicBoolean(false),
) : Serializable {

    private fun isConsumed(isConsumed: Boolean): Boolean {
        // getAndSet returns the previous flag, so only the first call sees false and runs the
        // action.
        return this.isConsumed.getAndSet(isConsumed)
    }

    fun consume(action: (Any?) -> Unit) {
        if (!isConsumed(true)) {
            action(argument)
        }
    }
}
