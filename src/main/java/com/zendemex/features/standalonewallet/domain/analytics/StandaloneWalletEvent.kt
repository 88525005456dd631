/*
 * Builds the analytics event for wallet screens from a subclass's fixed fields and its tracking
 * info. createAnalyticsEvent starts a builder with the customer-benefits tribe, the "wallet"
 * category, an "element|userAction" action and a label. It then adds subscription id, user action,
 * element and loyalty, and after that appends benefit parameters, replace-discount parameters and
 * any non-null optional fields, in that order. The two boolean flags decide which extra groups,
 * and which label, the event carries.
 */
package com.zendemex.features.standalonewallet.domain.analytics

import com.zendemex.features.standalonewallet.domain.model.PageState
import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addSubscriptionId
import com.zendemex.tracking.utils.addUserAction

/**
 * Base for concrete wallet events; trackBenefitData switches both the label and the benefit
 * parameters, while trackReplaceDiscountData only adds parameters.
 */
abstract class StandaloneWalletEvent(
    open val screenName: String,
    open val eventName: String,
    open val element: String,
    open val userAction: String,
    open val trackBenefitData: Boolean = false,
    open val eventLabel: String = "",
    trackingInfo: StandaloneWalletTrackingInfo,
    open val pageState: PageState? = null,
    open val offerCount: Int? = null,
    open val cardAlias: String? = null,
    open val cardPosition: Int? = null,
    open val faqKey: String? = null,
    open val trackReplaceDiscountData: Boolean = false,
    open val errorKey: String? = null
) : TrackingEvent {
    /**
     * Every method here reads this property, so the subclass's override is the tracking info that
     * reaches the event.
     */
    abstract val trackingInfo: StandaloneWalletTrackingInfo

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The action joins element and user action with a pipe, so element "card" and action "tap"
        // give "card|tap".
        val analyticsBuilder = AnalyticsEventBuilder(
            tribe = Tribe.CUSTOMER_BENEFITS,
            screenName = screenName,
            event = eventName,
            eventCategory = "wallet",
            eventAction = "$element|$userAction",
            eventLabel = getEventLabel(eventLabel, trackBenefitData, trackingInfo)
        )
            .addSubscriptionId(trackingInfo.subscriptionId)
            .addUserAction(userAction)
            .addElement(element)
            .addLoyalty(trackingInfo.loyalty)

        if (trackBenefitData) {
            addBenefitParams(analyticsBuilder)
        }

        // When both flags are set, this group writes a second "item_offer" key after the one from
        // the benefit group.
        if (trackReplaceDiscountData) {
            addReplaceDiscountParams(analyticsBuilder)
        }

        addOptionalParams(analyticsBuilder)

        return analyticsBuilder.build()
    }

    /**
     * Sends all ten benefit fields, including offerApplicable and benefitSource, which the label
     * leaves out, plus the week from trackingInfo.
     */
    private fun addBenefitParams(analyticsBuilder: AnalyticsEventBuilder) {
        val benefitTrackingInfo = trackingInfo.benefitTrackingInfo
        analyticsBuilder.addHfWeek(trackingInfo.hfWeek)
            .addParameters(
                "value_offer" to benefitTrackingInfo.valueOffer,
                "value_type_offer" to benefitTrackingInfo.valueTypeOffer,
                "free_shipping_offer" to benefitTrackingInfo.freeShippingOffer,
                "item_offer" to benefitTrackingInfo.itemOffer,
                "expiry_offer" to benefitTrackingInfo.expiryOffer,
                "offer_position" to benefitTrackingInfo.offerPosition,
                "mwd_configuration" to benefitTrackingInfo.mwdConfiguration,
                "mwd_fulfilled" to benefitTrackingInfo.mwdFulfilled,
                "offer_applicable" to benefitTrackingInfo.offerApplicable,
                "benefit_source" to benefitTrackingInfo.benefitSource,
            )
    }

    private fun addReplaceDiscountParams(analyticsBuilder: AnalyticsEventBuilder) {
        // With a null replaceDiscountInfo nothing is added, even though the flag asked for it.
        trackingInfo.replaceDiscountInfo?.let { replaceDiscountInfo ->
            analyticsBuilder.addParameters(
                "old_discount_value" to replaceDiscountInfo.oldDiscountValue,
                "old_discount_value_type" to replaceDiscountInfo.oldDiscountValueType,
                "new_discount_value" to replaceDiscountInfo.newDiscountValue,
                "new_discount_value_type" to replaceDiscountInfo.newDiscountValueType,
                "item_offer" to replaceDiscountInfo.itemOffer,
            )
        }
    }

    /**
     * Returns eventLabel unchanged unless benefit data is tracked; in that case the label is built
     * from the benefit info and eventLabel is ignored.
     */
    private fun getEventLabel(
        eventLabel: String,
        trackBenefitData: Boolean,
        trackingInfo: StandaloneWalletTrackingInfo
    ): String {
        return if (trackBenefitData) {
            val benefitTrackingInfo = trackingInfo.benefitTrackingInfo
            // Destructuring takes component1 to component8, so the label follows
            // BenefitTrackingInfo's first eight constructor parameters in declaration order; for
            // BenefitTrackingInfo.EMPTY it reads "0.0||[false]|||0||0", and a null valueOffer
            // prints as "null".
            val (
                valueOffer,
                valueTypeOffer,
                freeShippingOffer,
                itemOffer,
                expiryOffer,
                offerPosition,
                mwdConfiguration,
                mwdFulfilled
            ) = benefitTrackingInfo

            "$valueOffer" + "|" +
                valueTypeOffer + "|" +
                freeShippingOffer + "|" +
                itemOffer + "|" +
                expiryOffer + "|" +
                offerPosition + "|" +
                mwdConfiguration + "|" +
                mwdFulfilled
        } else {
            eventLabel
        }
    }

    /**
     * Each nullable field becomes a parameter only when set; pageState is sent as its toString
     * text.
     */
    private fun addOptionalParams(analyticsBuilder: AnalyticsEventBuilder) {
        pageState?.let { analyticsBuilder.addParameter("page_state", it.toString()) }
        offerCount?.let { analyticsBuilder.addParameter("offer_count", it) }
        cardPosition?.let { analyticsBuilder.addParameter("card_position", it) }
        cardAlias?.let { analyticsBuilder.addParameter("card_alias", it) }
        faqKey?.let { analyticsBuilder.addParameter("faq_key", it) }
        errorKey?.let { analyticsBuilder.addParameter("error_key", it) }
    }

    companion object
}
