/*
 * Turns a click on the wallet entry of the settings menu into one analytics event for the customer
 * benefits tribe. Screen, event, category and action are fixed names. The wallet state label and
 * offer count are joined into the event label and are also sent as separate parameters.
 */
package com.zendemex.domain.customerwallet.analytics

import com.zendemex.domain.customerwallet.model.ClickSettingsMenuTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

/**
 * The wallet entry of the account settings menu was clicked; carries the wallet state and how many
 * offers it held.
 */
data class ClickSettingsWalletEvent(
    private val trackingInfo: ClickSettingsMenuTrackingInfo,
) : TrackingEvent {

    /**
     * Built anew on each call from trackingInfo; for example, a state label L with 2 offers gives
     * the eventLabel "L|2".
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.CUSTOMER_BENEFITS,
            screenName = SCREEN_NAME,
            event = EVENT,
            eventCategory = CATEGORY,
            eventAction = ACTION,
            eventLabel = "${trackingInfo.walletState.label}|${trackingInfo.offerCount}",
        )
            .addParameter("wallet_state", trackingInfo.walletState.label)
            .addParameter("offer_count", trackingInfo.offerCount)
            .build()

    /**
     * Fixed names shared by every event this class builds; only the label and parameters vary.
     */
    private companion object {
        const val SCREEN_NAME = "Account Settings"
        const val EVENT = "Settings_ClickWallet"
        const val CATEGORY = "accountSettings"
        const val ACTION = "clickWallet"
    }
}
