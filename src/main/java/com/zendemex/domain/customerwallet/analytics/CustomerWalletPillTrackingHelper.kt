/*
 * Reports when the customer wallet pill is shown and when it is clicked. Both public methods hand
 * the pill's Info to one private sender, each with its own action and event name. The sender
 * builds an analytics event for the current screen, adds a fixed map of parameters taken from
 * Info, and sends it to the Firebase tracker. Only Info can be tracked; there is no path for
 * Empty.
 */
package com.zendemex.domain.customerwallet.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

/**
 * Sends the display and click events of the customer wallet pill, with what the pill offered.
 */
class CustomerWalletPillTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics,
) {

    fun trackDisplayPill(info: PillTrackingInfoResult.Info) = send(info, ACTION_DISPLAY, EVENT_DISPLAY)

    fun trackPillClick(info: PillTrackingInfoResult.Info) = send(info, ACTION_CLICK, EVENT_CLICK)

    /**
     * userAction fills both event_action and user_action, and eventName fills both event and
     * event_name, so each value appears twice in the payload.
     */
    private fun send(info: PillTrackingInfoResult.Info, userAction: String, eventName: String) {
        // The screen name is read at send time, so the event carries whatever screen the provider
        // reports at that moment.
        AnalyticsEvent(screenNameProvider.screenName, eventName).withGa4(Tribe.CUSTOMER_BENEFITS) {
            // Keys are paired with Info fields here, not matched by name: boxes_received takes
            // loyalty, and flfa_voucher_code takes addonMwd. event_action joins element and
            // action; for example, element E clicked gives "E|click".
            addParameters(
                mapOf(
                    "event" to eventName,
                    "event_name" to eventName,
                    "event_category" to CATEGORY,
                    "event_action" to "${info.element}|$userAction",
                    "event_label" to info.router,
                    "user_action" to userAction,
                    "element" to info.element,
                    "hf_menu_week" to info.deliveryDate,
                    "subscription_id" to info.subscriptionID,
                    "number_offers_shown" to info.numberOfOffers,
                    "max_perc_offer_shown" to info.valueMealBoxOffer,
                    "value_offer_shown" to info.valueMealBoxTypeOffer,
                    "value_market_offer_shown" to info.valueMarketOffer,
                    "lowest_perc_offer_shown" to info.valueMarketTypeOffer,
                    "free_shipping" to info.freeShippingOffer,
                    "banner_week_position" to info.bannerWeekPosition,
                    "boxes_received" to info.loyalty,
                    "flfa_offer_shown" to info.hasPermanentFreeAddon,
                    "prem_ambass_offer_earned" to info.valuePremiumOffer,
                    "prem_ambass_offer_earned_perk" to info.valuePremiumTypeOffer,
                    "za_prime_perk_earned" to info.amazonFreeShippingOffer,
                    "flfa_voucher_code" to info.addonMwd,
                ),
            )
            // Runs inside the withGa4 block after the parameters are added; the Firebase tracker
            // class is the only target named.
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * What the pill showed for a week; Empty when no pill was shown.
     */
    sealed class PillTrackingInfoResult {
        /**
         * Carries no data; the track methods accept only Info, so an Empty result is never sent.
         */
        data object Empty : PillTrackingInfoResult()

        /**
         * Every field becomes an event parameter; numberOfOffers, bannerWeekPosition and loyalty
         * go in as Int, and the flags go in as Boolean.
         */
        data class Info(
            val router: String,
            val numberOfOffers: Int,
            val valueMealBoxOffer: String,
            val valueMealBoxTypeOffer: String,
            val valueMarketOffer: String,
            val valueMarketTypeOffer: String,
            val freeShippingOffer: Boolean,
            val bannerWeekPosition: Int,
            val deliveryDate: String,
            val subscriptionID: String,
            val element: String,
            val loyalty: Int,
            val hasPermanentFreeAddon: Boolean,
            val valuePremiumOffer: String,
            val valuePremiumTypeOffer: String,
            val amazonFreeShippingOffer: Boolean,
            val addonMwd: Boolean,
        ) : PillTrackingInfoResult()
    }

    /**
     * CATEGORY is shared by both events; display and click differ only in their action and event
     * name.
     */
    private companion object {
        const val CATEGORY = "wallet"
        const val ACTION_DISPLAY = "display"
        const val ACTION_CLICK = "click"
        const val EVENT_DISPLAY = "Wallet_PillDisplay"
        const val EVENT_CLICK = "Wallet_PillClick"
    }
}
