/*
 * Sends the analytics event for the call-to-action click on the success screen. It first reads the
 * permanent-switch flag, then fetches tracking label info of type GreatThanks. It then calls one
 * of three tracking helper methods, chosen from the flag and the isForAllDeliveries argument. The
 * stream always ends in Ignore, so tracking changes no screen state. Failures in the label lookup
 * or in sending are swallowed as Ignore, while a failure of the flag lookup is not caught here.
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui.middlewares

import com.zendemex.calendar.HFCalendar
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.domain.IsPermanentSwitchEnabledUseCase
import com.zendemex.features.legacy.features.demandsteering.domain.GetTrackingLabelInfoByTypeUseCase
import com.zendemex.features.legacy.features.demandsteering.domain.tracking.DemandSteeringTrackingHelper
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessIntents
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class TrackingEventsMiddleware(
    private val trackingHelper: DemandSteeringTrackingHelper,
    private val getTrackingLabelByTypeUseCase: GetTrackingLabelInfoByTypeUseCase,
    private val isPermanentSwitchEnabledUseCase: IsPermanentSwitchEnabledUseCase
) : BaseMviMiddleware<DemandSteeringSuccessIntents.Analytics, DemandSteeringSuccessState>() {
    override fun getFilterType() = DemandSteeringSuccessIntents.Analytics::class.java

    override fun getErrorHandler(throwable: Throwable) = DemandSteeringSuccessIntents.Error(throwable)

    /**
     * The when is the method's whole expression and has no else branch, so a new Analytics subtype
     * needs its own branch here before this compiles.
     */
    override fun processIntent(
        intent: DemandSteeringSuccessIntents.Analytics,
        state: DemandSteeringSuccessState
    ) = when (intent) {
        is DemandSteeringSuccessIntents.Analytics.CtaButtonClickedEvent -> {
            // flatMap holds back the label lookup until the flag arrives and runs one lookup per
            // flag item.
            isPermanentSwitchEnabledUseCase
                .get(
                    IsPermanentSwitchEnabledUseCase.Params(
                        subscriptionId = state.arguments.subscriptionId,
                        weekId = state.arguments.deliveryDateId
                    )
                )
                .toObservable()
                .flatMap { isPermanentSwitchEnabled ->
                    sendConfirmationEvent(isPermanentSwitchEnabled, state)
                }
        }
    }

    /**
     * The value returned by the chosen helper call is discarded and replaced by Ignore.
     * onErrorReturnItem also turns an error from the label lookup or from the helper into Ignore,
     * which ends the stream.
     */
    private fun sendConfirmationEvent(
        isPermanentSwitchEnabled: Boolean,
        state: DemandSteeringSuccessState
    ): Observable<DemandSteeringSuccessIntents> = getTrackingLabelByTypeUseCase
        .get(
            params = GetTrackingLabelInfoByTypeUseCase.Params(
                subscriptionId = state.arguments.subscriptionId,
                deliveryDateId = state.arguments.deliveryDateId,
                labelType = GetTrackingLabelInfoByTypeUseCase.LabelType.GreatThanks
            )
        )
        .toObservable()
        .map { labelInfo ->
            val label = labelInfo.label
            // Destructuring is positional: the two names bind to the first two components of the
            // arguments. Reordering that class's properties would silently change the values sent.
            val (isForAllDeliveries, deliveryDay) = state.arguments
            // When the flag is true and the change covers all deliveries, the all-deliveries event
            // is sent. When only the flag is true, the this-delivery event is sent. When the flag
            // is false, the great-thanks event is sent whatever isForAllDeliveries is. Each call
            // passes the current year-week, taken at send time, as oldYearWeek.
            when {
                isPermanentSwitchEnabled && isForAllDeliveries -> trackingHelper.sendGotItAllDeliveriesEvent(
                    customerId = labelInfo.customerId,
                    subscriptionId = labelInfo.subscriptionId,
                    recipeVariation = label,
                    loyaltyNumber = labelInfo.loyalty,
                    deliveryDay = deliveryDay,
                    oldYearWeek = HFCalendar.YearWeek.now().toString(),
                    ga4EventParameters = labelInfo.toGA4EventParams()
                )

                isPermanentSwitchEnabled -> trackingHelper.sendGotItThisDeliveryEvent(
                    customerId = labelInfo.customerId,
                    subscriptionId = labelInfo.subscriptionId,
                    recipeVariation = label,
                    loyaltyNumber = labelInfo.loyalty,
                    deliveryDay = deliveryDay,
                    oldYearWeek = HFCalendar.YearWeek.now().toString(),
                    ga4EventParameters = labelInfo.toGA4EventParams()
                )

                else -> trackingHelper.sendGreatThanksEvent(
                    customerId = labelInfo.customerId,
                    subscriptionId = labelInfo.subscriptionId,
                    recipeVariation = label,
                    loyaltyNumber = labelInfo.loyalty,
                    deliveryDay = deliveryDay,
                    oldYearWeek = HFCalendar.YearWeek.now().toString(),
                    ga4EventParameters = labelInfo.toGA4EventParams()
                )
            }
        }
        .map<DemandSteeringSuccessIntents> { DemandSteeringSuccessIntents.Ignore }
        .onErrorReturnItem(DemandSteeringSuccessIntents.Ignore)
}
