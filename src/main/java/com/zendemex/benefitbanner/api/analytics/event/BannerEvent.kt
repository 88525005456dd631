/*
 * Base for wallet banner analytics events, turning banner tracking info into an analytics event
 * for the customer benefits tribe. Subclasses supply screenName and trackingInfo as overriding
 * properties, plus a fixed event name and user action. createAnalyticsEvent builds the event with
 * a label that joins element and action, then addBenefitParams copies each tracking field under
 * its own parameter key.
 */
package com.zendemex.benefitbanner.api.analytics.event

import com.zendemex.benefitbanner.api.analytics.model.BannerTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

abstract class BannerEvent(
    screenName: String,
    open val eventName: String,
    open val userAction: String,
    trackingInfo: BannerTrackingInfo
) : TrackingEvent {

    /**
     * Read by createAnalyticsEvent. BannerClickEvent and BannerDisplayEvent override it with their
     * own constructor value.
     */
    abstract val screenName: String

    abstract val trackingInfo: BannerTrackingInfo

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The label is the element and the user action joined by a pipe. For example, an element
        // "hero" with the action "click" gives "hero|click".
        return AnalyticsEventBuilder(
            Tribe.CUSTOMER_BENEFITS,
            screenName,
            eventName,
            COMPONENT,
            trackingInfo.element + "|" + userAction,
            EMPTY
        ).apply {
            addBenefitParams()
        }.build()
    }

    /**
     * Each value is passed exactly as held in trackingInfo. Element and user action are sent again
     * here as separate parameters, next to the combined label.
     */
    private fun AnalyticsEventBuilder.addBenefitParams() {
        addParameters(
            PARAM_LOYALTY to trackingInfo.loyalty,
            PARAM_ELEMENT to trackingInfo.element,
            PARAM_USER_ACTION to userAction,
            PARAM_SUBSCRIPTION_ID to trackingInfo.subscriptionId,
            PARAM_HF_WEEK to trackingInfo.hfWeek,
            PARAM_VALUE_MEALBOX_OFFER to trackingInfo.valueMealBoxOffer,
            PARAM_VALUE_MEALBOX_TYPE_OFFER to trackingInfo.valueMealBoxTypeOffer,
            PARAM_VALUE_MARKET_OFFER to trackingInfo.valueMarketOffer,
            PARAM_VALUE_MARKET_TYPE_OFFER to trackingInfo.valueMarketTypeOffer,
            PARAM_FREE_SHIPPING_OFFER to trackingInfo.freeShippingOffer,
            PARAM_ADDON_FOR_LIFE to trackingInfo.hasPermanentFreeAddon,
            PARAM_NUMBER_OF_OFFERS to trackingInfo.numberOfOffers,
            PARAM_HF_MENU_WEEK to trackingInfo.hfMenuWeek,
            PARAM_BANNER_WEEK_POSITION to trackingInfo.bannerWeekPosition,
            PARAM_VALUE_PREMIUM_OFFER to trackingInfo.valuePremiumOffer,
            PARAM_VALUE_PREMIUM_TYPE_OFFER to trackingInfo.valuePremiumTypeOffer,
            PARAM_AMAZON_FREE_SHIPPING_OFFER to trackingInfo.amazonFreeShippingOffer,
            PARAM_ADDON_MWD to trackingInfo.addonMwd,
            PARAM_CATEGORY to trackingInfo.category
        )
    }

    /**
     * These strings are the parameter names the analytics side receives, so changing one changes
     * the reported data.
     */
    companion object {
        private const val PARAM_LOYALTY = "loyalty"
        private const val PARAM_ELEMENT = "element"
        private const val PARAM_USER_ACTION = "user_action"
        private const val PARAM_SUBSCRIPTION_ID = "subscription_id"
        private const val PARAM_HF_WEEK = "hf_week"
        private const val PARAM_VALUE_MEALBOX_OFFER = "value_mealbox_offer"
        private const val PARAM_VALUE_MEALBOX_TYPE_OFFER = "value_mealbox_type_offer"
        private const val PARAM_VALUE_MARKET_OFFER = "value_market_offer"
        private const val PARAM_VALUE_MARKET_TYPE_OFFER = "value_market_type_offer"
        private const val PARAM_FREE_SHIPPING_OFFER = "free_shipping_offer"
        private const val PARAM_ADDON_FOR_LIFE = "addon_for_life"
        private const val PARAM_NUMBER_OF_OFFERS = "number_of_offers"
        private const val PARAM_HF_MENU_WEEK = "hf_menu_week"
        private const val PARAM_BANNER_WEEK_POSITION = "banner_week_position"
        private const val PARAM_VALUE_PREMIUM_OFFER = "value_premium_offer"
        private const val PARAM_VALUE_PREMIUM_TYPE_OFFER = "value_premium_type_offer"
        private const val PARAM_AMAZON_FREE_SHIPPING_OFFER = "amazon_free_shipping_offer"
        private const val PARAM_ADDON_MWD = "addon_mwd"
        private const val PARAM_CATEGORY = "category"

        /**
         * COMPONENT sets "wallet" as the component for every banner event. EMPTY fills the
         * builder's last argument.
         */
        private const val COMPONENT = "wallet"
        private const val EMPTY = ""
    }
}
