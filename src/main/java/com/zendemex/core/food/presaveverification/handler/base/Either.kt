package com.zendemex.core.food.presaveverification.handler.base

import com.zendemex.core.food.presaveverification.PreSaveResult

/**
 * Outcome of one pre-save handler: pass the trigger on, or end the chain with a result.
 */
internal sealed class Either {

    data object Continue : Either()

    data class Finish(val result: PreSaveResult) : Either()
}
