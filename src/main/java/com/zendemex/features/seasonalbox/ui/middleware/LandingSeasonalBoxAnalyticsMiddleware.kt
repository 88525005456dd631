/*
 * Sends tracking for the landing screen's analytics commands and feeds nothing back into the loop.
 * For each command it calls the tracking helper on subscription, then completes without emitting
 * any LandingEvent. A screen-open command reports a fixed screen name; a tell-me-more command
 * reports the clicked product family handle.
 */
package com.zendemex.features.seasonalbox.ui.middleware

import com.zendemex.features.seasonalbox.domain.tracking.SeasonalTrackingHelper
import com.zendemex.features.seasonalbox.ui.model.LandingCommand
import com.zendemex.features.seasonalbox.ui.model.LandingEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class LandingSeasonalBoxAnalyticsMiddleware(
    private val seasonalTrackingHelper: SeasonalTrackingHelper
) : SimpleMiddleware<LandingCommand.Analytics, LandingEvent> {

    override fun execute(command: LandingCommand.Analytics): Observable<LandingEvent> =
        Completable
            .fromCallable {
                // The when covers both subclasses of the sealed Analytics type, so adding a
                // subclass means adding a branch here.
                when (command) {
                    is LandingCommand.Analytics.ScreenOpen ->
                        sendTrackingScreenOpen()
                    is LandingCommand.Analytics.TellMeMoreClicked ->
                        sendTrackingTellMeMoreClicked(command.productFamilyHandle)
                }
                // fromCallable ignores this return value; it completes once the block returns, or
                // signals an error if a tracking call throws.
                Completable.complete()
            }
            .toObservable<LandingEvent>()

    private fun sendTrackingScreenOpen() {
        seasonalTrackingHelper.sendOpenScreenEvent(SCREEN_NAME)
    }

    private fun sendTrackingTellMeMoreClicked(productFamilyHandle: String) {
        seasonalTrackingHelper.sendTellMeMoreEvent(productFamilyHandle)
    }

    private companion object {
        /**
         * The same name goes with every screen-open event.
         */
        private const val SCREEN_NAME: String = "seasonalLandingScreen"
    }
}
