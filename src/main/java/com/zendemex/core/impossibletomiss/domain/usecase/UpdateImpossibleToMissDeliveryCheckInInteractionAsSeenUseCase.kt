/*
 * Marks the user's answer to the check-in card as seen. It reads the flag's current value once. If
 * that value is POSITIVE or NEGATIVE, it overwrites the flag with SEEN stamped with the current
 * year-week. The Completable completes after that read, and any updated value is dropped.
 */
package com.zendemex.core.impossibletomiss.domain.usecase

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.core.impossibletomiss.data.ImpossibleToMissDeliveryCheckInInteractionFlag
import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissDeliveryCheckInInteraction
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

internal class UpdateImpossibleToMissDeliveryCheckInInteractionAsSeenUseCase(
    private val impossibleToMissDeliveryCheckInInteractionFlag: ImpossibleToMissDeliveryCheckInInteractionFlag
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit): Completable {
        // first takes only the flag's first emission, falling back to EMPTY if the stream
        // completes without one.
        return impossibleToMissDeliveryCheckInInteractionFlag.observe()
            .first(ImpossibleToMissDeliveryCheckInInteraction.EMPTY)
            .doOnSuccess { interaction ->
                if (interaction.interactionHasNotBeenSeen() && interaction.hasBeenInteracted()) {
                    impossibleToMissDeliveryCheckInInteractionFlag.update(
                        ImpossibleToMissDeliveryCheckInInteraction(
                            weekId = YearWeek.now().toString(),
                            interactionType = ImpossibleToMissDeliveryCheckInInteraction.InteractionType.SEEN
                        )
                    )
                }
            }
            .ignoreElement()
    }

    private fun ImpossibleToMissDeliveryCheckInInteraction.hasBeenInteracted() =
        interactionType != ImpossibleToMissDeliveryCheckInInteraction.InteractionType.NO_INTERACTION

    private fun ImpossibleToMissDeliveryCheckInInteraction.interactionHasNotBeenSeen() =
        interactionType != ImpossibleToMissDeliveryCheckInInteraction.InteractionType.SEEN
}
