/*
 * Sends analytics for the early check-in bottom sheet and snackbar. track first asks
 * GetEarlyCheckInTrackingInfoUseCase for tracking info keyed by the event's subscription id and
 * week id. sendEvent then maps the event subtype to one EarlyCheckInTrackingHelper call carrying
 * that info.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.features.legacy.features.checkin.early.domain.EarlyCheckInTrackingHelper
import com.zendemex.features.legacy.features.checkin.early.domain.model.EarlyCheckInTrackingInfo
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.GetEarlyCheckInTrackingInfoUseCase
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsEarlyCheckInStrategy(
    private val trackingHelper: EarlyCheckInTrackingHelper,
    private val getEarlyCheckInTrackingInfoUseCase: GetEarlyCheckInTrackingInfoUseCase,
) {
    fun track(event: MyDeliveriesTrackingEvent.EarlyCheckIn): Completable =
        getEarlyCheckInTrackingInfoUseCase
            .get(
                GetEarlyCheckInTrackingInfoUseCase.Params(
                    event.weekId.subscriptionId,
                    event.weekId.id,
                ),
            )
            .flatMapCompletable { trackingInfo ->
                Completable.fromCallable {
                    // fromCallable defers the helper call until subscription and runs it on the
                    // subscriber's thread, turning any exception it throws into an error of the
                    // returned Completable; if the use case fails first, no event is sent.
                    sendEvent(event, trackingInfo)
                }
            }

    private fun sendEvent(
        event: MyDeliveriesTrackingEvent.EarlyCheckIn,
        trackingInfo: EarlyCheckInTrackingInfo,
    ) {
        when (event) {
            is MyDeliveriesTrackingEvent.EarlyCheckIn.BottomSheetShownAutomatically -> {
                trackingHelper.sendBottomSheetShownAutomaticallyEvent(trackingInfo)
            }
            is MyDeliveriesTrackingEvent.EarlyCheckIn.BottomSheetShown -> {
                trackingHelper.sendBottomSheetOpenEvent(trackingInfo)
            }
            is MyDeliveriesTrackingEvent.EarlyCheckIn.BottomSheetCtaClicked -> {
                trackingHelper.sendBottomSheetCtaClickEvent(trackingInfo)
            }
            is MyDeliveriesTrackingEvent.EarlyCheckIn.BottomSheetClosed -> {
                // BottomSheetClosed is the only subtype that adds data of its own, the close type,
                // to the helper call.
                trackingHelper.sendBottomSheetCloseEvent(trackingInfo, event.closeType)
            }
            is MyDeliveriesTrackingEvent.EarlyCheckIn.SnackbarShown -> {
                trackingHelper.sendSnackbarShownEvent(trackingInfo)
            }
        }
    }
}
