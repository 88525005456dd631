/*
 * Turns the bottom sheet's drawer-shown analytics intent into a tracking call. It first asks
 * whether the permanent switch is enabled for the week and subscription, then fetches the base
 * tracking label info, and uses the flag to choose between a step-one view event and a
 * feature-opens event. The stream always ends with Ignore, so it carries no data back. A failed
 * label lookup also becomes Ignore, but an error from the switch check is not caught here.
 */
package com.zendemex.features.legacy.features.demandsteering.ui

import com.zendemex.calendar.HFCalendar
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.domain.IsPermanentSwitchEnabledUseCase
import com.zendemex.features.legacy.features.demandsteering.domain.GetTrackingLabelInfoByTypeUseCase
import com.zendemex.features.legacy.features.demandsteering.domain.tracking.DemandSteeringTrackingHelper
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

internal class TrackingEventsMiddleware(
    private val trackingHelper: DemandSteeringTrackingHelper,
    private val getTrackingLabelByTypeUseCase: GetTrackingLabelInfoByTypeUseCase,
    private val isPermanentSwitchEnabledUseCase: IsPermanentSwitchEnabledUseCase
) : BaseMviMiddleware<DemandSteeringBottomSheetIntents.Analytics, DemandSteeringBottomSheetState>() {
    /**
     * Returns the Analytics intent class, which is the type processIntent accepts.
     */
    override fun getFilterType() = DemandSteeringBottomSheetIntents.Analytics::class.java

    /**
     * Wraps any throwable in an Error intent so the failure travels on as an ordinary intent.
     */
    override fun getErrorHandler(throwable: Throwable): DemandSteeringBottomSheetIntents.Error =
        DemandSteeringBottomSheetIntents.Error(throwable)

    /**
     * The when is used as an expression with no else branch, so ShowDemandSteeringDrawer must
     * cover every Analytics case the compiler knows of.
     */
    override fun processIntent(
        intent: DemandSteeringBottomSheetIntents.Analytics,
        state: DemandSteeringBottomSheetState
    ): Observable<out DemandSteeringBottomSheetIntents> = when (intent) {
        is DemandSteeringBottomSheetIntents.Analytics.ShowDemandSteeringDrawer -> {
            // flatMap holds back the label lookup until the switch flag arrives, and runs one
            // lookup for each flag emitted.
            isPermanentSwitchEnabled(
                weekId = intent.weekId,
                subscriptionId = intent.subscriptionId
            ).flatMap { isPermanentSwitchEnabled ->
                sendDemandSteeringDrawerShownEvent(
                    isPermanentSwitchEnabled = isPermanentSwitchEnabled,
                    weekId = intent.weekId,
                    subscriptionId = intent.subscriptionId
                )
            }
        }
    }

    /**
     * Converts the use case result into an Observable so it can be chained with flatMap above.
     */
    private fun isPermanentSwitchEnabled(weekId: String, subscriptionId: String): Observable<Boolean> =
        isPermanentSwitchEnabledUseCase.get(
            IsPermanentSwitchEnabledUseCase.Params(
                subscriptionId = subscriptionId,
                weekId = weekId
            )
        ).toObservable()

    /**
     * The week id is passed as deliveryDateId, and labelType is always Base for this event.
     */
    private fun sendDemandSteeringDrawerShownEvent(
        isPermanentSwitchEnabled: Boolean,
        weekId: String,
        subscriptionId: String
    ): Observable<DemandSteeringBottomSheetIntents> =
        getTrackingLabelByTypeUseCase
            .get(
                GetTrackingLabelInfoByTypeUseCase.Params(
                    subscriptionId = subscriptionId,
                    deliveryDateId = weekId,
                    labelType = GetTrackingLabelInfoByTypeUseCase.LabelType.Base
                )
            )
            .toObservable()
            .map<DemandSteeringBottomSheetIntents> { trackingLabelInfo ->
                if (isPermanentSwitchEnabled) {
                    // currentWeek is read from the calendar when the event is sent, so it can
                    // differ from selectedWeek; both branches pass the same label fields.
                    trackingHelper.sendViewStep1Event(
                        customerId = trackingLabelInfo.customerId,
                        subscriptionId = trackingLabelInfo.subscriptionId,
                        pageLabel = trackingLabelInfo.label,
                        loyaltyStatus = trackingLabelInfo.loyalty,
                        selectedWeek = weekId,
                        currentWeek = HFCalendar.YearWeek.now().toString(),
                        ga4Params = trackingLabelInfo.toGA4EventParams()
                    )
                } else {
                    trackingHelper.sendFeatureOpensEvent(
                        customerId = trackingLabelInfo.customerId,
                        subscriptionId = trackingLabelInfo.subscriptionId,
                        pageLabel = trackingLabelInfo.label,
                        loyaltyStatus = trackingLabelInfo.loyalty,
                        selectedWeek = weekId,
                        currentWeek = HFCalendar.YearWeek.now().toString(),
                        ga4Params = trackingLabelInfo.toGA4EventParams()
                    )
                }
                // Emitting Ignore after the side effect gives the stream a value without asking
                // for any further work.
                DemandSteeringBottomSheetIntents.Ignore
            }
            .onErrorReturnItem(DemandSteeringBottomSheetIntents.Ignore)
}
