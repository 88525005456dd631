/*
 * Handles shop landing analytics commands by calling the tracking helper and emits no events back.
 * Each branch runs its tracking calls inside a Completable that then completes, so the returned
 * Observable is empty. Opening the screen and clicking the plan button each make two tracking
 * calls, while a banner click makes one, passing the banner title.
 */
package com.zendemex.features.shoplanding.ui.middleware

import com.zendemex.features.shoplanding.domain.ShopLandingTrackingHelper
import com.zendemex.features.shoplanding.model.ShopLandingCommand
import com.zendemex.features.shoplanding.model.ShopLandingEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class ShopLandingAnalyticsMiddleware(
    private val trackingHelper: ShopLandingTrackingHelper,
) : SimpleMiddleware<ShopLandingCommand.Analytics, ShopLandingEvent> {

    override fun execute(command: ShopLandingCommand.Analytics): Observable<ShopLandingEvent> = when (command) {
        ShopLandingCommand.Analytics.OnScreenOpened -> openScreen()
        is ShopLandingCommand.Analytics.OnBannerClicked -> sendOnSustainabilityPromoClickedEvent(title = command.title)
        is ShopLandingCommand.Analytics.OnPlanButtonClicked -> sendOpenPlansEvent()
    }

    /**
     * The tracking calls run on subscription, not when openScreen is called, and they run in the
     * order written.
     */
    private fun openScreen(): Observable<ShopLandingEvent> = Observable.fromCompletable {
        trackingHelper.sendOpenScreenEvent()
        trackingHelper.sendScreenViewEvent()
        it.onComplete()
    }

    /**
     * The title comes from the OnBannerClicked command, which the reducer fills from the UI event.
     */
    private fun sendOnSustainabilityPromoClickedEvent(title: String): Observable<ShopLandingEvent> = Observable.fromCompletable {
        trackingHelper.sendOnSustainabilityPromoClickedEvent(title)
        it.onComplete()
    }

    private fun sendOpenPlansEvent(): Observable<ShopLandingEvent> = Observable.fromCompletable {
        trackingHelper.sendOpenPlansEvent()
        trackingHelper.sendAdjustOpenPlansEvent()
        it.onComplete()
    }
}
