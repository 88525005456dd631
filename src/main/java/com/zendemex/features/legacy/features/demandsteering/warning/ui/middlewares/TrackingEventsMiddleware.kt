/*
 * Handles the two Analytics intents of the demand-steering warning. It maps the intent to a label
 * type and fetches label info for the subscription and delivery date in the state. It then calls
 * the matching tracking-helper method with that info and the current year-week, and maps the
 * result to Ignore so that the event changes nothing else.
 */
package com.zendemex.features.legacy.features.demandsteering.warning.ui.middlewares

import com.zendemex.calendar.HFCalendar
import com.zendemex.features.legacy.features.demandsteering.domain.GetTrackingLabelInfoByTypeUseCase
import com.zendemex.features.legacy.features.demandsteering.domain.GetTrackingLabelInfoByTypeUseCase.LabelType
import com.zendemex.features.legacy.features.demandsteering.domain.tracking.DemandSteeringTrackingHelper
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningIntents
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Sends the warning's two button events. It always emits Ignore, also when tracking fails.
 */
class TrackingEventsMiddleware(
    private val trackingHelper: DemandSteeringTrackingHelper,
    private val getTrackingLabelByTypeUseCase: GetTrackingLabelInfoByTypeUseCase
) : BaseMviMiddleware<DemandSteeringWarningIntents.Analytics, DemandSteeringWarningState>() {

    override fun getFilterType() = DemandSteeringWarningIntents.Analytics::class.java

    override fun getErrorHandler(throwable: Throwable) = DemandSteeringWarningIntents.Error(throwable)

    override fun processIntent(
        intent: DemandSteeringWarningIntents.Analytics,
        state: DemandSteeringWarningState
    ): Observable<DemandSteeringWarningIntents> {
        // StickToTheSameDay asks for the StickTheSameDay label and PickAnotherDay asks for Base.
        // The when is exhaustive over the sealed Analytics, so a new subclass must be added both
        // here and in the send selection below.
        val labelType = when (intent) {
            DemandSteeringWarningIntents.Analytics.StickToTheSameDay -> LabelType.StickTheSameDay
            DemandSteeringWarningIntents.Analytics.PickAnotherDay -> LabelType.Base
        }
        // onErrorReturnItem turns into Ignore a failure from the label fetch or from the send call
        // inside map.
        return getTrackingLabelByTypeUseCase
            .get(GetTrackingLabelInfoByTypeUseCase.Params(state.subscriptionId, state.deliveryDateId, labelType))
            .toObservable()
            .map<DemandSteeringWarningIntents> { info ->
                val send = when (intent) {
                    DemandSteeringWarningIntents.Analytics.StickToTheSameDay -> trackingHelper::sendStickToTheSameDayEvent
                    DemandSteeringWarningIntents.Analytics.PickAnotherDay -> trackingHelper::sendPickAnotherDayEvent
                }
                // The week passed is the one current when the event is sent. It is read from the
                // clock and not derived from the delivery date.
                send(
                    info.customerId,
                    info.subscriptionId,
                    info.label,
                    info.loyalty,
                    state.deliveryDateId,
                    HFCalendar.YearWeek.now().toString(),
                    info.toGA4EventParams()
                )
                DemandSteeringWarningIntents.Ignore
            }
            .onErrorReturnItem(DemandSteeringWarningIntents.Ignore)
    }
}
