/*
 * Emits whether the delivery check-in card is hidden or shown, and in which Show variant. The
 * result combines three sources: the feature-enabled check, the per-delivery allowed check and the
 * stored interaction flag. The card is hidden unless both checks are true. Otherwise, the stored
 * interaction picks the variant, but only if it was recorded in the current year-week. Every Show
 * emission also sends a Display tracking event.
 */
package com.zendemex.core.impossibletomiss.domain.usecase

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInAllowedForCurrentWeekUseCase
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInImpossibleToMissEnabledUseCase
import com.zendemex.core.impossibletomiss.data.ImpossibleToMissDeliveryCheckInInteractionFlag
import com.zendemex.core.impossibletomiss.domain.ImpossibleToMissDeliveryCheckInTrackingHelper
import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissDeliveryCheckInCardInfo
import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissDeliveryCheckInInteraction
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

internal class GetImpossibleToMissDeliveryCheckInCardInfoUseCase(
    private val isDeliveryCheckInAllowedForCurrentWeekUseCase: IsDeliveryCheckInAllowedForCurrentWeekUseCase,
    private val isDeliveryCheckInImpossibleToMissEnabledUseCase: IsDeliveryCheckInImpossibleToMissEnabledUseCase,
    private val flag: ImpossibleToMissDeliveryCheckInInteractionFlag,
    private val impossibleToMissDeliveryCheckInTrackingHelper: ImpossibleToMissDeliveryCheckInTrackingHelper
) : ObservableUseCase<GetImpossibleToMissDeliveryCheckInCardInfoUseCase.Params, ImpossibleToMissDeliveryCheckInCardInfo> {

    /**
     * deliveryDateId is used both for the allowed check and as the menu_week tracking value.
     */
    class Params(val subscriptionId: String, val deliveryDateId: String)

    override fun observe(params: Params): Observable<ImpossibleToMissDeliveryCheckInCardInfo> {
        /**
         * combineLatest emits nothing until each of the three sources has emitted once, then
         * recomputes whenever any of them emits again, for example after the flag is updated.
         */
        return Observable.combineLatest(
            isDeliveryCheckInImpossibleToMissEnabledUseCase.get(Unit).toObservable(),
            isDeliveryCheckInAllowedForCurrentWeekUseCase.get(
                IsDeliveryCheckInAllowedForCurrentWeekUseCase.Params(
                    params.subscriptionId,
                    params.deliveryDateId
                )
            ).toObservable(),
            flag.observe(),
            { isImpossibleToMissDeliveryCheckInEnabled: Boolean,
              isDeliveryCheckInAllowed: Boolean,
              userInteraction: ImpossibleToMissDeliveryCheckInInteraction ->

                if (isImpossibleToMissDeliveryCheckInEnabled && isDeliveryCheckInAllowed) {
                    // YearWeek.now() is evaluated on each emission, so an interaction stored in an
                    // earlier week falls back to Default.
                    getInteractionType(YearWeek.now().toString(), userInteraction)
                } else {
                    ImpossibleToMissDeliveryCheckInCardInfo.Hide
                }
            }
        ).doOnNext { impossibleToMissDeliveryCheckInCardInfo ->
            if (impossibleToMissDeliveryCheckInCardInfo is ImpossibleToMissDeliveryCheckInCardInfo.Show) {
                // This runs for every Show emission, so each recomputation, including one caused
                // by a flag update, sends another Display event.
                impossibleToMissDeliveryCheckInTrackingHelper.sendEvent(
                    impossibleToMissDeliveryCheckInCardInfo,
                    params.deliveryDateId,
                    ImpossibleToMissDeliveryCheckInTrackingHelper.UserAction.Display
                )
            }
        }
    }

    /**
     * Example: a stored week equal to the current week with NEGATIVE gives Show.Negative, while a
     * stored week from another week gives Show.Default whatever the stored type is.
     */
    private fun getInteractionType(
        currentYearWeek: String,
        interaction: ImpossibleToMissDeliveryCheckInInteraction
    ): ImpossibleToMissDeliveryCheckInCardInfo.Show {
        return if (hasUserInteractedForWeek(currentYearWeek, interaction)) {
            when (interaction.interactionType) {
                ImpossibleToMissDeliveryCheckInInteraction.InteractionType.POSITIVE -> ImpossibleToMissDeliveryCheckInCardInfo.Show.Positive
                ImpossibleToMissDeliveryCheckInInteraction.InteractionType.NEGATIVE -> ImpossibleToMissDeliveryCheckInCardInfo.Show.Negative
                ImpossibleToMissDeliveryCheckInInteraction.InteractionType.SEEN -> ImpossibleToMissDeliveryCheckInCardInfo.Show.Seen
                ImpossibleToMissDeliveryCheckInInteraction.InteractionType.NO_INTERACTION -> ImpossibleToMissDeliveryCheckInCardInfo.Show.Default
            }
        } else {
            ImpossibleToMissDeliveryCheckInCardInfo.Show.Default
        }
    }

    /**
     * The match is a plain string comparison against YearWeek's toString, so both sides must use
     * the same format.
     */
    private fun hasUserInteractedForWeek(
        currentYearWeek: String,
        it: ImpossibleToMissDeliveryCheckInInteraction
    ) = it.weekId == currentYearWeek
}
