/*
 * Asks the age verification use case whether saving the trigger's week for its subscription needs
 * an age check. If the use case emits true, this handler finishes with ShowAgeVerification.
 * Otherwise processing continues.
 */
package com.zendemex.core.food.presaveverification.handler

import com.zendemex.core.food.ageconfirmation.api.ShouldShowSaveAgeVerificationUseCase
import com.zendemex.core.food.presaveverification.PreSaveResult
import com.zendemex.core.food.presaveverification.handler.base.Either
import com.zendemex.core.food.presaveverification.handler.base.PreSaveHandler
import com.zendemex.core.food.presaveverification.trigger.AgeVerifiedTrigger
import com.zendemex.core.food.presaveverification.trigger.Trigger

import io.reactivex.rxjava3.core.Single

internal class AgeVerificationHandler(
    private val shouldShowSaveAgeVerificationUseCase: ShouldShowSaveAgeVerificationUseCase
) : PreSaveHandler() {
    /**
     * Skipped for AgeVerifiedTrigger, so a trigger that already carries a verified age is not
     * asked again; every other trigger type is checked.
     */
    override fun shouldHandle(trigger: Trigger): Boolean = trigger !is AgeVerifiedTrigger

    /**
     * An error from the use case is passed through map to the returned Single unchanged.
     */
    override fun doHandle(trigger: Trigger): Single<Either> =
        shouldShowSaveAgeVerificationUseCase.get(
            ShouldShowSaveAgeVerificationUseCase.Params(
                trigger.weekId,
                trigger.subscriptionId
            )
        )
            .map {
                if (it) {
                    Either.Finish(PreSaveResult.ShowAgeVerification)
                } else {
                    Either.Continue
                }
            }
}
