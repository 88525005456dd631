package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.appreview.AppReviewTrackingHelper
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsAppReviewShownStrategy(
    private val appReviewTrackingHelper: AppReviewTrackingHelper
) {

    /**
     * The deliveries screen asks for a review after a delivery check-in that went well.
     */
    fun track(): Completable = Completable.fromAction {
        appReviewTrackingHelper.sendShowAppReviewDialogEvent(AppReviewTrackingHelper.EntryPoint.Three)
    }
}
