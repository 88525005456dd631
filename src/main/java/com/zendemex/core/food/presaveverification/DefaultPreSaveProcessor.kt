/*
 * Builds the pre-save check for a trigger from three injected handlers and returns the chain's
 * single PreSaveResult. The box downgrade handler goes to PreSaveHandlerChain as its first
 * argument. The selection-unchanged and age verification handlers follow, in that order.
 */
package com.zendemex.core.food.presaveverification

import com.zendemex.core.food.presaveverification.handler.AgeVerificationHandler
import com.zendemex.core.food.presaveverification.handler.BoxDowngradeHandler
import com.zendemex.core.food.presaveverification.handler.SelectionUnchangedHandler
import com.zendemex.core.food.presaveverification.handler.base.PreSaveHandler
import com.zendemex.core.food.presaveverification.handler.base.PreSaveHandlerChain
import com.zendemex.core.food.presaveverification.trigger.Trigger

import io.reactivex.rxjava3.core.Single

internal class DefaultPreSaveProcessor(
    private val boxDowngradeHandler: BoxDowngradeHandler,
    private val selectionUnchangedHandler: SelectionUnchangedHandler,
    private val ageVerificationHandler: AgeVerificationHandler
) : PreSaveProcessor {
    override fun invoke(trigger: Trigger): Single<PreSaveResult> {
        // Both handlers are spread into the chain's vararg after the box downgrade handler, and
        // the order passed is the order given here.
        val handlers = arrayOf<PreSaveHandler>(selectionUnchangedHandler, ageVerificationHandler)
        return PreSaveHandlerChain(boxDowngradeHandler, *handlers).handle(trigger)
    }
}
