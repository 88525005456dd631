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

    private fun send(info: PillTrackingInfoResult.Info, userAction: String, eventName: String) {
        AnalyticsEvent(screenNameProvider.screenName, eventName).withGa4(Tribe.CUSTOMER_BENEFITS) {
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
                    "number_offers_shown" to info.numberOffersShown,
                    "max_perc_offer_shown" to info.maxPercOfferShown,
                    "value_offer_shown" to info.valueOfferShown,
                    "value_market_offer_shown" to info.valueMarketOfferShown,
                    "lowest_perc_offer_shown" to info.lowestPercOfferShown,
                    "free_shipping" to info.freeShipping,
                    "banner_week_position" to info.bannerWeekPosition,
                    "boxes_received" to info.boxesReceived,
                    "flfa_offer_shown" to info.flfaOfferShown,
                    "prem_ambass_offer_earned" to info.premAmbassOfferEarned,
                    "prem_ambass_offer_earned_perk" to info.premAmbassOfferEarnedPerk,
                    "za_prime_perk_earned" to info.zaPrimePerkEarned,
                    "flfa_voucher_code" to info.flfaVoucherCode,
                ),
            )
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * What the pill showed for a week; Empty when no pill was shown.
     */
    sealed class PillTrackingInfoResult {
        data object Empty : PillTrackingInfoResult()

        data class Info(
            val router: String,
            val numberOffersShown: Int,
            val maxPercOfferShown: String,
            val valueOfferShown: String,
            val valueMarketOfferShown: String,
            val lowestPercOfferShown: String,
            val freeShipping: Boolean,
            val bannerWeekPosition: Int,
            val deliveryDate: String,
            val subscriptionID: String,
            val element: String,
            val boxesReceived: Int,
            val flfaOfferShown: Boolean,
            val premAmbassOfferEarned: String,
            val premAmbassOfferEarnedPerk: String,
            val zaPrimePerkEarned: Boolean,
            val flfaVoucherCode: Boolean,
        ) : PillTrackingInfoResult()
    }

    private companion object {
        const val CATEGORY = "wallet"
        const val ACTION_DISPLAY = "display"
        const val ACTION_CLICK = "click"
        const val EVENT_DISPLAY = "Wallet_PillDisplay"
        const val EVENT_CLICK = "Wallet_PillClick"
    }
}
