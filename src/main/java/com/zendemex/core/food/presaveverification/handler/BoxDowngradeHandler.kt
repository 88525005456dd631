/*
 * Asks whether dropping to a smaller box must be confirmed for the trigger's week and
 * subscription. If the use case emits true, this handler finishes with
 * ShowBoxDowngradeConfirmation; if false, it returns Continue.
 */
package com.zendemex.core.food.presaveverification.handler

import com.zendemex.core.food.presaveverification.PreSaveResult
import com.zendemex.core.food.presaveverification.handler.base.Either
import com.zendemex.core.food.presaveverification.handler.base.PreSaveHandler
import com.zendemex.core.food.presaveverification.trigger.StartTrigger
import com.zendemex.core.food.presaveverification.trigger.Trigger
import com.zendemex.food.seamlessboxdowngrade.api.ShouldShowBoxDowngradeConfirmationUseCase

import io.reactivex.rxjava3.core.Single

internal class BoxDowngradeHandler(
    private val shouldShowBoxDowngradeConfirmationUseCase: ShouldShowBoxDowngradeConfirmationUseCase
) : PreSaveHandler() {
    /**
     * Only a StartTrigger runs this check; AgeVerifiedTrigger and any other trigger type skip it.
     */
    override fun shouldHandle(trigger: Trigger): Boolean = trigger is StartTrigger

    /**
     * An error from the use case reaches the caller through the returned Single.
     */
    override fun doHandle(trigger: Trigger): Single<Either> =
        shouldShowBoxDowngradeConfirmationUseCase.get(
            ShouldShowBoxDowngradeConfirmationUseCase.Params(
                trigger.weekId,
                trigger.subscriptionId
            )
        )
            .map {
                if (it) {
                    Either.Finish(PreSaveResult.ShowBoxDowngradeConfirmation)
                } else {
                    Either.Continue
                }
            }
}
