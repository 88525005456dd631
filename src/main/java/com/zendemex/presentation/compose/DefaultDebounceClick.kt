/*
 * Runs onClick only when delayInMillis has passed since the previous call; suppressed calls also
 * reset the timer.
 */
package com.zendemex.presentation.compose

class DefaultDebounceClick(private val delayInMillis: Long): DebounceClick {

    private var lastEventTimeMs: Long = 0

    override fun invoke(onClick: () -> Unit) {
        if (now() - lastEventTimeMs >= delayInMillis) {
            onClick()
        }
        lastEventTimeMs = now()
    }

    private fun now(): Long = System.currentTimeMillis()

}
