/*
 * Builds and sends a referral conversion event to the Adjust tracker. createAnalyticsEvent joins
 * the screen name, the current eventName and the Adjust token stored under that name, then adds
 * GA4 data for the conversions tribe. track builds a new event on each call and sends it only to
 * AdjustTracker.
 */
package com.zendemex.features.sharingpanel.domain.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

internal class DefaultAdjustReferralEvent(
    private val screenNameProvider: ScreenNameProvider,
    private val adjustEventTokens: AdjustEventTokens,
    private val hfAnalytics: HFAnalytics
) : AdjustReferralEvent {

    /**
     * Callers must set this before track or createAnalyticsEvent, because both read it at call
     * time; one instance can send different names one after another.
     */
    override var eventName: String = ""

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(screenNameProvider.screenName, eventName, adjustEventTokens.tokens[eventName].toString()).apply {
            withGa4(
                tribe = Tribe.CONVERSIONS
            ) {
                addParameters(
                    hashMapOf("event" to eventName)
                )
            }
        }

    override fun track() = hfAnalytics.send(createAnalyticsEvent(), AdjustTracker::class)
}
