package com.zendemex.core.food.presaveverification.handler.base

import com.zendemex.core.food.presaveverification.PreSaveResult
import com.zendemex.core.food.presaveverification.trigger.Trigger
import io.reactivex.rxjava3.core.Single

/**
 * Represents a chain of pre-save handlers.
 * This class constructs a chain of PreSaveHandler objects and passes a Trigger through each handler in sequence.
 */
internal class PreSaveHandlerChain(
    private val root: PreSaveHandler,
    vararg handlers: PreSaveHandler
) {
    init {
        // Links root to the first vararg handler. With no handlers, root's next is set to null and
        // root alone forms the chain.
        root.setNext(handlers.getOrNull(0))
        // Each handler points to the one after it, and the last gets null.
        handlers.forEachIndexed { index, handler ->
            handler.setNext(handlers.getOrNull(index + 1))
        }
    }

    fun handle(trigger: Trigger): Single<PreSaveResult> {
        return root.handle(trigger)
    }
}
