/*
 * Turns analytics intents from the permanent-switch screen into tracking calls, with no change to
 * screen state. processIntent reads the ids from the current state. Each send method then fetches
 * label info for the subscription and week and passes it, together with the current year-week, to
 * the tracking helper. Each send method also maps its result to Ignore and turns any error inside
 * its stream into Ignore. getFilterType limits this middleware to Analytics intents.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.middlewares

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.features.legacy.features.demandsteering.domain.GetTrackingLabelInfoByTypeUseCase
import com.zendemex.features.legacy.features.demandsteering.domain.tracking.DemandSteeringTrackingHelper
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchState
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.isForAll
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class TrackingEventsMiddleware(
    private val trackingHelper: DemandSteeringTrackingHelper,
    private val getTrackingLabelByTypeUseCase: GetTrackingLabelInfoByTypeUseCase
) : BaseMviMiddleware<DemandSteeringPermanentSwitchIntents.Analytics, DemandSteeringPermanentSwitchState>() {

    /**
     * Wraps a failure as an Error intent; errors inside the send streams never get here because
     * each stream falls back to Ignore on its own.
     */
    override fun getErrorHandler(throwable: Throwable): DemandSteeringPermanentSwitchIntents.Error {
        return DemandSteeringPermanentSwitchIntents.Error(throwable)
    }

    override fun processIntent(
        intent: DemandSteeringPermanentSwitchIntents.Analytics,
        state: DemandSteeringPermanentSwitchState
    ): Observable<DemandSteeringPermanentSwitchIntents> {
        return with(state) {
            // This when is used as an expression over the sealed Analytics type, so adding an
            // Analytics subclass will not compile until it has a branch here.
            when (intent) {
                is DemandSteeringPermanentSwitchIntents.Analytics.BackButtonClicked ->
                    sendBackButtonClickedEvent(deliveryId, subscriptionId, deliveryOptionHandle)
                is DemandSteeringPermanentSwitchIntents.Analytics.ConfirmButtonClicked ->
                    sendConfirmButtonClickedEvent(isForAll(), deliveryId, subscriptionId, deliveryOptionHandle)
            }
        }
    }

    private fun sendBackButtonClickedEvent(
        weekId: String,
        subscriptionId: String,
        deliveryOptionHandle: String
    ): Observable<DemandSteeringPermanentSwitchIntents> {
        // Params take subscriptionId, then weekId, then a permanent-switch label type built from
        // the delivery option handle.
        return getTrackingLabelByTypeUseCase.get(
            GetTrackingLabelInfoByTypeUseCase.Params(
                subscriptionId,
                weekId,
                GetTrackingLabelInfoByTypeUseCase.LabelType.PermanentSwitchLabel(deliveryOptionHandle)
            )
        ).toObservable()
            .map<DemandSteeringPermanentSwitchIntents> { info ->
                trackingHelper.sendGoBackEvent(
                    info.customerId,
                    subscriptionId,
                    info.label,
                    info.loyalty,
                    weekId,
                    YearWeek.now().toString(),
                    info.toGA4EventParams()
                )
                // The event is sent as a side effect inside map, and Ignore is the one item
                // emitted, so the reducer gets nothing to act on.
                DemandSteeringPermanentSwitchIntents.Ignore
            }
            .onErrorReturnItem(DemandSteeringPermanentSwitchIntents.Ignore)
    }

    private fun sendConfirmButtonClickedEvent(
        isForAll: Boolean,
        weekId: String,
        subscriptionId: String,
        deliveryOptionHandle: String
    ): Observable<DemandSteeringPermanentSwitchIntents> {
        // The label info is fetched the same way as for the back button; only the event chosen
        // below differs.
        return getTrackingLabelByTypeUseCase.get(
            GetTrackingLabelInfoByTypeUseCase.Params(
                subscriptionId,
                weekId,
                GetTrackingLabelInfoByTypeUseCase.LabelType.PermanentSwitchLabel(deliveryOptionHandle)
            )
        ).toObservable()
            .map<DemandSteeringPermanentSwitchIntents> { info ->
                if (isForAll) {
                    // When isForAll is true, the selected option applies to all deliveries, so the
                    // all-deliveries confirm event is sent.
                    trackingHelper.sendConfirmAllDeliveriesEvent(
                        info.customerId,
                        subscriptionId,
                        info.label,
                        info.loyalty,
                        weekId,
                        YearWeek.now().toString(),
                        info.toGA4EventParams()
                    )
                } else {
                    // When isForAll is false, the selected option covers only this delivery, so
                    // the single-delivery event is sent with the same arguments.
                    trackingHelper.sendConfirmThisDeliveryEvent(
                        info.customerId,
                        subscriptionId,
                        info.label,
                        info.loyalty,
                        weekId,
                        YearWeek.now().toString(),
                        info.toGA4EventParams()
                    )
                }
                DemandSteeringPermanentSwitchIntents.Ignore
            }
            .onErrorReturnItem(DemandSteeringPermanentSwitchIntents.Ignore)
    }

    /**
     * Returns the Analytics class so that only intents of that sealed type are routed to
     * processIntent.
     */
    override fun getFilterType(): Class<DemandSteeringPermanentSwitchIntents.Analytics> {
        return DemandSteeringPermanentSwitchIntents.Analytics::class.java
    }
}
