/*
 * Maps a SendCancelClickedEvents intent to one back-button analytics intent, with the variant
 * chosen by the current value of the reschedule-source flag. Each value the flag's stream emits
 * yields one analytics intent carrying the intent's subscription and week ids. Errors become an
 * Error intent.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares

import com.zendemex.domain.subscription.flag.MissingDeliveryAfterPlanSettingsRescheduleSourceFlag
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class SendCancelClickedEventsMiddleware(
    private val missingDeliveryAfterPlanFlag: MissingDeliveryAfterPlanSettingsRescheduleSourceFlag,
) : BaseMviMiddleware<UltimateUnpauseChangeDeliveryDateIntents.SendCancelClickedEvents, UltimateUnpauseChangeDeliveryDateState>() {
    override fun getFilterType(): Class<UltimateUnpauseChangeDeliveryDateIntents.SendCancelClickedEvents> =
        UltimateUnpauseChangeDeliveryDateIntents.SendCancelClickedEvents::class.java

    override fun processIntent(
        intent: UltimateUnpauseChangeDeliveryDateIntents.SendCancelClickedEvents,
        state: UltimateUnpauseChangeDeliveryDateState,
    ): Observable<out UltimateUnpauseChangeDeliveryDateIntents> =
        missingDeliveryAfterPlanFlag.observe().map {
            // When the flag is true, the UnlockMissingDeliveryAfterPlanSettingsReschedule
            // analytics variant is logged; when it is false, the general Analytics one is. Both
            // take the same two ids, so a flag that emits false and then true gives two events,
            // one of each kind.
            when {
                it -> UltimateUnpauseChangeDeliveryDateIntents.UnlockMissingDeliveryAfterPlanSettingsReschedule.Analytics.LogBackButtonClicked(
                    intent.subscriptionId,
                    intent.weekId,
                )
                else -> UltimateUnpauseChangeDeliveryDateIntents.Analytics.LogBackButtonClicked(intent.subscriptionId, intent.weekId)
            }
        }

    override fun getErrorHandler(throwable: Throwable): UltimateUnpauseChangeDeliveryDateIntents.Error =
        UltimateUnpauseChangeDeliveryDateIntents.Error(throwable)
}
