/*
 * Turns a click on a check-in option into the matching internal screen event and, as that event is
 * emitted, records in the interaction flag whether the week's answer was positive or negative. The
 * when covers each option with no else branch, so a new option needs a branch here. The last
 * recorded type lives in a mutable field of this instance.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.middleware

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.core.impossibletomiss.data.ImpossibleToMissDeliveryCheckInInteractionFlag
import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissDeliveryCheckInInteraction
import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissDeliveryCheckInInteraction.InteractionType
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenCommand.HandleOptionClicked
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenEvent.Internal
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class GetImpossibleToMissClickedMainOptionMiddleware(
    private val flag: ImpossibleToMissDeliveryCheckInInteractionFlag
) : SimpleMiddleware<HandleOptionClicked, Internal> {

    /**
     * Starts as NO_INTERACTION and is overwritten on each emitted click, so it is shared across
     * calls on the same instance.
     */
    private var interactionType: InteractionType = InteractionType.NO_INTERACTION

    override fun execute(command: HandleOptionClicked): Observable<Internal> =
        when (command.option) {
            DeliveryCheckInOption.WENT_WELL -> Internal.PositiveFlowClicked
            DeliveryCheckInOption.PROBLEM_DELIVERY -> Internal.DeliveryIssuesFlowClicked
            DeliveryCheckInOption.PROBLEM_INGREDIENTS -> Internal.IngredientsIssuesFlowClicked
            DeliveryCheckInOption.OTHER -> Internal.OtherIssuesFlowClicked
        }
        .let { information ->
            Observable.just<Internal>(information)
                .doOnNext { event ->
                    // Any option other than the positive one counts as a negative interaction
                    interactionType = when (event) {
                        is Internal.PositiveFlowClicked -> InteractionType.POSITIVE
                        else -> InteractionType.NEGATIVE
                    }
                    // Runs in doOnNext, so the flag is written only when the stream is subscribed;
                    // e.g. PROBLEM_DELIVERY for week w10 stores (w10, NEGATIVE) just before
                    // DeliveryIssuesFlowClicked reaches the downstream.
                    flag.update(
                        ImpossibleToMissDeliveryCheckInInteraction(
                            command.weekId,
                            interactionType
                        )
                    )
                }
        }
}
