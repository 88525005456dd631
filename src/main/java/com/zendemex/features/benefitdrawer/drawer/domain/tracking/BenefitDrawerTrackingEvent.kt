/*
 * Defines the analytics events the benefit drawer sends, where each nested data class fixes an
 * event name, action and user action, and the shared base turns these plus a
 * BenefitEventTrackingInfo into an AnalyticsEvent. createAnalyticsEvent builds a wallet-category
 * event under the customer benefits tribe, adds the offer title and user action, then merges the
 * per-offer extras and, only when loyalty info is present, the loyalty parameters. The two select
 * events work out their action from the benefit type and clash flag through a shared companion
 * helper, so one tracking info can yield different actions.
 */
package com.zendemex.features.benefitdrawer.drawer.domain.tracking

import com.zendemex.benefitdrawerapi.domain.BenefitsInLoyaltyEventTracker
import com.zendemex.domain.customerwallet.model.BenefitType
import com.zendemex.features.benefitdrawer.drawer.domain.model.BenefitEventTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

/**
 * Subclasses override screenName and trackingInfo as their own constructor properties, so those
 * two take part in the generated equals and hashCode, while eventName, eventAction and userAction
 * are fixed per subclass through the super call.
 */
abstract class BenefitDrawerTrackingEvent(
    open val screenName: String,
    val eventName: String,
    val eventAction: String,
    val userAction: String,
    open val trackingInfo: BenefitEventTrackingInfo
) : TrackingEvent {
    /**
     * eventLabel is always empty and eventCategory is always "wallet". Parameters are added in
     * this order: title, user_action, the extras map, then the loyalty map, which is empty when
     * there is no loyalty info.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
        tribe = Tribe.CUSTOMER_BENEFITS,
        eventAction = eventAction,
        eventLabel = "",
        screenName = screenName,
        event = eventName,
        eventCategory = "wallet",
    )
        .addParameter("title", trackingInfo.title)
        .addParameter("user_action", userAction)
        .addParameters(getExtras())
        .addParameters(getLoyaltyParameters())
        .build()

    /**
     * Data class to make sure that hashCode and equals will be generated automatically
     */
    data class DisplayEvent(
        override val screenName: String,
        override val trackingInfo: BenefitEventTrackingInfo
    ) : BenefitDrawerTrackingEvent(
        screenName = screenName,
        eventName = "Wallet_DrawerOfferDisplay",
        eventAction = "WalletDrawerOffer|display",
        userAction = "display",
        trackingInfo = trackingInfo
    )

    /**
     * Data class to make sure that hashCode and equals will be generated automatically
     */
    data class DetailsClickEvent(
        override val screenName: String,
        override val trackingInfo: BenefitEventTrackingInfo
    ) : BenefitDrawerTrackingEvent(
        screenName = screenName,
        eventName = "Wallet_OfferClick",
        eventAction = "WalletOffer|clickMoreDetails",
        userAction = "clickMoreDetails",
        trackingInfo = trackingInfo
    )

    /**
     * Data class to make sure that hashCode and equals will be generated automatically
     */
    data class SelectMainClickEvent(
        override val screenName: String,
        override val trackingInfo: BenefitEventTrackingInfo
    ) : BenefitDrawerTrackingEvent(
        screenName = screenName,
        eventName = "Wallet_OfferClick",
        eventAction = "WalletOffer|${getUserActionByBenefitType(trackingInfo.benefitType, trackingInfo.isClash)}",
        userAction = getUserActionByBenefitType(trackingInfo.benefitType, trackingInfo.isClash),
        trackingInfo = trackingInfo
    )

    /**
     * Data class to make sure that hashCode and equals will be generated automatically
     */
    data class SelectDetailsClickEvent(
        override val screenName: String,
        override val trackingInfo: BenefitEventTrackingInfo
    ) : BenefitDrawerTrackingEvent(
        screenName = screenName,
        eventName = "Wallet_OfferDetailsClick",
        eventAction = "WalletOfferDetails|${getUserActionByBenefitType(trackingInfo.benefitType, trackingInfo.isClash)}",
        userAction = getUserActionByBenefitType(trackingInfo.benefitType, trackingInfo.isClash),
        trackingInfo = trackingInfo
    )

    /**
     * Data class to make sure that hashCode and equals will be generated automatically
     */
    data class UnskipClickEvent(
        override val screenName: String,
        override val trackingInfo: BenefitEventTrackingInfo
    ) : BenefitDrawerTrackingEvent(
        screenName = screenName,
        eventName = "Wallet_OfferClick",
        eventAction = "WalletOffer|clickUnskipSelectMeals",
        userAction = "clickUnskipSelectMeals",
        trackingInfo = trackingInfo
    )

    /**
     * Data class to make sure that hashCode and equals will be generated automatically
     */
    data class BackClickEvent(
        override val screenName: String,
        override val trackingInfo: BenefitEventTrackingInfo
    ) : BenefitDrawerTrackingEvent(
        screenName = screenName,
        eventName = "Wallet_OfferDetailsClick",
        eventAction = "WalletOfferDetails|clickBack",
        userAction = "clickBack",
        trackingInfo = trackingInfo
    )

    /**
     * Data class to make sure that hashCode and equals will be generated automatically
     */
    data class CheckAllMyBenefitsEvent(
        override val screenName: String,
        override val trackingInfo: BenefitEventTrackingInfo
    ) : BenefitDrawerTrackingEvent(
        screenName = screenName,
        eventName = "Wallet_OfferClick",
        eventAction = "WalletOffer|clickGoToYourWallet",
        userAction = "clickGoToYourWallet",
        trackingInfo = trackingInfo
    )

    /**
     * Only value_offer is replaced with an empty string when null. Every other field is passed
     * through as it is, null included, and "element" is the same constant for every event type.
     */
    private fun getExtras(): Map<String, Any?> = mapOf(
        "element" to "WalletDrawerOffer",
        "value_offer" to (trackingInfo.valueOffer ?: ""),
        "value_type_offer" to trackingInfo.valueTypeOffer,
        "subscription_id" to trackingInfo.subscriptionId,
        "mwd_fulfilled" to trackingInfo.mwdFulfilled,
        "item_offer" to trackingInfo.itemOffer,
        "hf_week" to trackingInfo.hfWeek,
        "hf_menu_week" to trackingInfo.hfMenuWeek,
        "offer_position" to trackingInfo.offerPosition,
        "free_shipping_offer" to trackingInfo.freeShippingOffer,
        "loyalty" to trackingInfo.loyalty,
        "mwd_configuration" to trackingInfo.mwdConfiguration,
        "expiry_offer" to trackingInfo.expiryOffer,
        "cta_text" to trackingInfo.ctaText,
        "is_clash" to trackingInfo.isClash
    )

    /**
     * Yields an empty map when loyaltyInfo is null, so addParameters adds nothing. A missing
     * current milestone or type is sent as the literal string "Null", while the other loyalty
     * fields pass through unchanged.
     */
    private fun getLoyaltyParameters() = trackingInfo.loyaltyInfo?.let {
        mapOf(
            "enrolment_id" to it.enrollmentId,
            "orders_next_milestone" to it.ordersUntilNextMilestone,
            "next_milestone" to it.nextMilestoneId,
            "active_milestone" to (it.currentMilestoneId ?: "Null"),
            "version" to it.version,
            "type" to (it.type ?: "Null")
        )
    } ?: emptyMap()

    /**
     * The helper lives in the companion rather than as an instance method because subclasses call
     * it while building their superclass constructor arguments, before any instance exists.
     */
    private companion object {
        // The clash flag wins over the benefit type. For example, FREE_SHIPPING with isClash false
        // gives "clickSelectMeals", making SelectMainClickEvent's action
        // "WalletOffer|clickSelectMeals". The same type with isClash true gives
        // "clickClashReview". The when has no else branch, so it compiles only while every
        // BenefitType is listed, and a new type needs a branch here.
        fun getUserActionByBenefitType(benefitType: BenefitType, isClash: Boolean): String =
            if (isClash) "clickClashReview" else when (benefitType) {
                BenefitType.EXTRAS_DISCOUNT -> "clickSelectItems"
                // Free shipping reports the same user action as the box and gourmet discounts
                // below.
                BenefitType.FREE_SHIPPING -> "clickSelectMeals"
                BenefitType.FREE_ADDON,
                BenefitType.PERMANENT_FREE_ADDON -> "clickSelectFreeItem"
                BenefitType.BOX_DISCOUNT, BenefitType.GOURMET_DISCOUNT -> "clickSelectMeals"
                BenefitType.PREMIUM_MEAL -> "clickSelectPremiumMeals"
            }
    }
}
