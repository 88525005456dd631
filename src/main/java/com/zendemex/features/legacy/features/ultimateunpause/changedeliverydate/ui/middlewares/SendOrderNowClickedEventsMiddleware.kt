/*
 * Maps a SendOrderNowClickedEvents intent to analytics intents, with the reschedule-source flag
 * deciding which ones. Unlike the cancel path, the two branches emit different numbers of intents,
 * so it uses flatMap over Observable.just instead of map. Failures turn into an Error intent.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares

import com.zendemex.domain.subscription.flag.MissingDeliveryAfterPlanSettingsRescheduleSourceFlag
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class SendOrderNowClickedEventsMiddleware(
    private val missingDeliveryAfterPlanFlag: MissingDeliveryAfterPlanSettingsRescheduleSourceFlag,
) : BaseMviMiddleware<UltimateUnpauseChangeDeliveryDateIntents.SendOrderNowClickedEvents, UltimateUnpauseChangeDeliveryDateState>() {
    override fun getFilterType(): Class<UltimateUnpauseChangeDeliveryDateIntents.SendOrderNowClickedEvents> =
        UltimateUnpauseChangeDeliveryDateIntents.SendOrderNowClickedEvents::class.java

    public override fun processIntent(
        intent: UltimateUnpauseChangeDeliveryDateIntents.SendOrderNowClickedEvents,
        state: UltimateUnpauseChangeDeliveryDateState,
    ): Observable<out UltimateUnpauseChangeDeliveryDateIntents> =
        missingDeliveryAfterPlanFlag.observe().flatMap {
            // Each flag emission is handled on its own. When the flag is false, two events follow
            // in order, the order-now click and then the unpause delivery, both with the intent's
            // subscription and week ids.
            when {
                // When the flag is true, only the unlock-variant order-now event is logged, with
                // no separate unpause event.
                it -> Observable.just(
                    UltimateUnpauseChangeDeliveryDateIntents.UnlockMissingDeliveryAfterPlanSettingsReschedule.Analytics.LogOrderNowButtonClicked(
                        intent.subscriptionId,
                        intent.weekId,
                    ),
                )
                else -> Observable.just(
                    UltimateUnpauseChangeDeliveryDateIntents.Analytics.LogOrderNowButtonClicked(intent.subscriptionId, intent.weekId),
                    UltimateUnpauseChangeDeliveryDateIntents.Analytics.LogUnpauseDelivery(intent.subscriptionId, intent.weekId),
                )
            }
        }

    override fun getErrorHandler(throwable: Throwable): UltimateUnpauseChangeDeliveryDateIntents.Error =
        UltimateUnpauseChangeDeliveryDateIntents.Error(throwable)
}
