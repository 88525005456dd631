package com.zendemex.core.food.presaveverification.handler.base

import com.zendemex.core.food.presaveverification.PreSaveResult
import com.zendemex.core.food.presaveverification.trigger.Trigger
import io.reactivex.rxjava3.core.Single

/**
 * Abstract class for handling pre-save operations and stops handling in case it fails.
 *
 */
internal abstract class PreSaveHandler {
    /**
     * Null means this handler is the last in the chain.
     */
    private var next: PreSaveHandler? = null

    /**
     * Sets the next handler in the chain.
     *
     * @param next The next pre-save handler to be invoked, or null if there are no more handlers.
     */
    fun setNext(next: PreSaveHandler?) {
        this.next = next
    }

    /**
     * Handles the given trigger by executing the current handler if it meets the conditions,
     * or delegating to the next handler in the chain.
     *
     * @param trigger The trigger to be handled.
     * @return A [Single] emitting the pre-save result.
     */
    fun handle(trigger: Trigger): Single<PreSaveResult> {
        // A declining handler is skipped without running doHandle, so later handlers still receive
        // the trigger.
        return if (shouldHandle(trigger)) {
            execute(trigger)
        } else {
            nextHandler(trigger)
        }
    }

    /**
     * Executes the pre-save logic for the current handler if it is applicable.
     *
     * @param trigger The trigger to be executed.
     * @return A [Single] emitting the pre-save result.
     */
    private fun execute(trigger: Trigger): Single<PreSaveResult> {
        return doHandle(trigger).flatMap {
            when (it) {
                is Either.Continue -> {
                    // Continue hands the same trigger to the next handler only after this
                    // handler's work has emitted. Finish stops the chain, so no later handler
                    // runs.
                    nextHandler(trigger)
                }
                is Either.Finish -> {
                    Single.just(it.result)
                }
            }
        }
    }

    /**
     * Passes the trigger to the next handler in the chain if available.
     *
     * @param trigger The trigger to be passed to the next handler.
     * @return A [Single] emitting the pre-save result.
     */
    private fun nextHandler(trigger: Trigger): Single<PreSaveResult> {
        // A null next ends the chain with PreSaveResult.Done. So a trigger no handler finishes
        // also yields Done.
        return next?.handle(trigger) ?: Single.just(PreSaveResult.Done)
    }

    /**
     * Defines whether this handler should process the given trigger.
     *
     * @param trigger The trigger to be evaluated.
     * @return True if this handler should process the trigger, false otherwise.
     */
    protected abstract fun shouldHandle(trigger: Trigger): Boolean

    /**
     * Performs the actual pre-save operation logic.
     *
     * @param trigger The trigger to be processed.
     * @return A [Single] emitting an [Either] indicating whether to continue and what result to return.
     */
    protected abstract fun doHandle(trigger: Trigger): Single<Either>
}
