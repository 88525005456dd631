/*
 * Sends each benefit drawer event. Every public method reads the current screen name from
 * ScreenNameProvider at call time, wraps it with the given tracking info in the matching
 * BenefitDrawerTrackingEvent subclass, and passes it to TrackingEventProcessor. The helper keeps
 * no state of its own, so the only choice callers make is which method matches the user's action.
 */
package com.zendemex.features.benefitdrawer.drawer.domain.tracking

import com.zendemex.features.benefitdrawer.drawer.domain.model.BenefitEventTrackingInfo
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

class BenefitDrawerTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val trackingEventProcessor: TrackingEventProcessor
) {
    /**
     * The screen name is fetched on each call rather than stored, so every event reports whatever
     * screen the provider names at that moment.
     */
    fun sendDisplayEvent(trackingInfo: BenefitEventTrackingInfo) {
        trackingEventProcessor.track(
            BenefitDrawerTrackingEvent.DisplayEvent(screenNameProvider.getScreenName(), trackingInfo)
        )
    }

    fun sendDetailsClickEvent(trackingInfo: BenefitEventTrackingInfo) {
        trackingEventProcessor.track(
            BenefitDrawerTrackingEvent.DetailsClickEvent(
                screenNameProvider.getScreenName(),
                trackingInfo
            )
        )
    }

    /**
     * The action sent depends on trackingInfo's benefitType and isClash, resolved inside
     * SelectMainClickEvent. For example, PREMIUM_MEAL without a clash gives
     * "clickSelectPremiumMeals".
     */
    fun sendSelectMainClickEvent(trackingInfo: BenefitEventTrackingInfo) {
        trackingEventProcessor.track(
            BenefitDrawerTrackingEvent.SelectMainClickEvent(
                screenNameProvider.getScreenName(),
                trackingInfo
            )
        )
    }

    /**
     * Resolves the action the same way as sendSelectMainClickEvent, but sends it as
     * Wallet_OfferDetailsClick with a "WalletOfferDetails|" action prefix.
     */
    fun sendSelectDetailsClickEvent(trackingInfo: BenefitEventTrackingInfo) {
        trackingEventProcessor.track(
            BenefitDrawerTrackingEvent.SelectDetailsClickEvent(
                screenNameProvider.getScreenName(),
                trackingInfo
            )
        )
    }

    fun sendUnskipClickEvent(trackingInfo: BenefitEventTrackingInfo) {
        trackingEventProcessor.track(
            BenefitDrawerTrackingEvent.UnskipClickEvent(
                screenNameProvider.getScreenName(),
                trackingInfo
            )
        )
    }

    /**
     * Back uses the details event name Wallet_OfferDetailsClick, unlike the details, unskip and
     * wallet clicks, which are sent as Wallet_OfferClick.
     */
    fun sendBackClickEvent(trackingInfo: BenefitEventTrackingInfo) {
        trackingEventProcessor.track(
            BenefitDrawerTrackingEvent.BackClickEvent(
                screenNameProvider.getScreenName(),
                trackingInfo
            )
        )
    }

    fun sendCheckAllMyBenefitsEvent(trackingInfo: BenefitEventTrackingInfo) {
        trackingEventProcessor.track(
            BenefitDrawerTrackingEvent.CheckAllMyBenefitsEvent(
                screenNameProvider.getScreenName(),
                trackingInfo
            )
        )
    }
}
