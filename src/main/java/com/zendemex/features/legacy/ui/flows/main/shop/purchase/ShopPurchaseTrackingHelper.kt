/*
 * Turns shop purchase-flow actions into analytics events and sends them through HFAnalytics to the
 * Adjust tracker, the Firebase tracker or both. Action strings, or GAEvents first converted to
 * EcommerceEvent by the mapper, are matched in when-blocks against fixed literals. Each match
 * builds an event whose screen name comes from the ShopPurchaseTrackingSource enum; Adjust events
 * also get a token looked up by event name in AdjustEventTokens. Unmatched actions send nothing
 * from the Adjust methods, while trackEcommerceEvent forwards them to Firebase. The only mutable
 * state is a flag that lets the checkout payment event go out once per helper instance.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase

import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import com.google.gson.Gson
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.mapper.ShopPurchaseEcommerceEventMapper
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.model.GAEvent
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.model.GTMPurchase
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.tracker.ShopAdjustEcommerceEvent
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.tracker.ShopAdjustRegularEvent
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.model.EcommerceEvent
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The source is passed on every call rather than stored, so one instance can report for several
 * screens; only the payment-event flag carries over between calls.
 */
class ShopPurchaseTrackingHelper(
    private val gson: Gson,
    private val screenNameTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics,
    private val rcsFeatureFlagProvider: FeatureFlagProvider,
    private val adjustEventTokens: AdjustEventTokens,
    private val ecommerceEventMapper: ShopPurchaseEcommerceEventMapper
) {

    /**
     * Starts false and is never reset, so after the first payment event, later ones from this
     * instance are dropped until a new helper is created.
     */
    private val wasPaymentEventSent = AtomicBoolean()

    /**
     * Handles three web actions and ignores all others; each token is read with toString() on the
     * map lookup, so a key missing from AdjustEventTokens becomes the text "null" instead of
     * failing.
     */
    fun trackAdjustRegularEvent(
        eventAction: String,
        source: ShopPurchaseTrackingSource,
        webParams: Map<String, Any?>,
        stringParams: String?
    ) {
        val screenName = source.toScreenName()
        // "submit" only produces an event when the screen name is "Register" (see
        // shopAdjustRegisterEvent); the voucher case prefers stringParams over the "voucher" entry
        // in webParams.
        val shopAdjustRegularEvent = when (eventAction) {
            "submit" -> shopAdjustRegisterEvent(screenName, webParams, stringParams)

            "payment coupon add success" -> ShopAdjustRegularEvent(
                eventName = "adjust_voucherapplied",
                screenName = screenName,
                token = adjustEventTokens.tokens["adjust_voucherapplied"].toString(),
                webParams = webParams,
                voucher = getVoucher(stringParams, webParams)
            )

            "subscriptionGoalsSubmit" -> ShopAdjustRegularEvent(
                "adjust_checkoutfunnelquiz",
                screenName,
                adjustEventTokens.tokens["adjust_checkoutfunnelquiz"].toString(),
                webParams = webParams,
                stringParams
            )

            else -> null
        }
        // A null result means an unrecognised action or a non-Register submit, and nothing is
        // sent.
        shopAdjustRegularEvent?.let {
            hfAnalytics.send(it.createAnalyticsEvent(), AdjustTracker::class)
        }
    }

    /**
     * Overload for callers that hold a GAEvent; it only converts it and defers to the
     * EcommerceEvent version, so both paths share one action mapping.
     */
    fun trackAdjustEcommerceEvent(
        eventAction: String,
        source: ShopPurchaseTrackingSource,
        gaEvent: GAEvent
    ) {
        val ecommerceEvent = ecommerceEventMapper.toEcommerceEvent(gaEvent)
        trackAdjustEcommerceEvent(eventAction, source, ecommerceEvent)
    }

    fun trackAdjustEcommerceEvent(
        eventAction: String,
        source: ShopPurchaseTrackingSource,
        ecommerceEvent: EcommerceEvent
    ) {
        val screenName = source.toScreenName()
        // Each recognised action maps to one Adjust event name that is also its token key; the
        // ecommerce payload is attached unchanged.
        val shopAdjustEcommerceEvent = when (eventAction) {
            "ProductPreferenceChange" -> ShopAdjustEcommerceEvent(
                "adjust_selectpreference",
                screenName,
                adjustEventTokens.tokens["adjust_selectpreference"].toString(),
                ecommerceEvent
            )

            "detailProductChange" -> ShopAdjustEcommerceEvent(
                "adjust_selectsize",
                screenName,
                adjustEventTokens.tokens["adjust_selectsize"].toString(),
                ecommerceEvent
            )

            "go to cart" -> ShopAdjustEcommerceEvent(
                eventName = "adjust_addtocart",
                screenName = screenName,
                token = adjustEventTokens.tokens["adjust_addtocart"].toString(),
                ecommerceEvent = ecommerceEvent
            )

            "checkoutSuccess" -> {
                // When the "adjustPurchaseEvent" flag is off, a successful checkout sends no
                // Adjust event through this method. A null transactionID is sent as an empty
                // string, not omitted.
                if (rcsFeatureFlagProvider.isEnabled("adjustPurchaseEvent")) {
                    ShopAdjustEcommerceEvent(
                        "adjust_purchase",
                        screenName,
                        adjustEventTokens.tokens["adjust_purchase"].toString(),
                        ecommerceEvent,
                        currencyParams = mapOf("transactionId" to ecommerceEvent.transactionID.orEmpty())
                    )
                } else {
                    null
                }
            }

            "checkout submit addressForm" -> ShopAdjustEcommerceEvent(
                "adjust_checkoutaddress",
                screenName,
                adjustEventTokens.tokens["adjust_checkoutaddress"].toString(),
                ecommerceEvent
            )

            "checkout submit paymentForm" -> ShopAdjustEcommerceEvent(
                "adjust_checkoutpayment",
                screenName,
                adjustEventTokens.tokens["adjust_checkoutpayment"].toString(),
                ecommerceEvent
            )

            else -> null
        }
        shopAdjustEcommerceEvent?.let {
            hfAnalytics.send(it.createAnalyticsEvent(), AdjustTracker::class)
        }
    }

    fun trackOpenScreenEvent(source: ShopPurchaseTrackingSource) {
        screenNameTracker.sendOpenScreenEvent(source.toScreenName())
    }

    /**
     * Sends only to Firebase, and the page name is repeated as event_label and page_viewed; for a
     * source named SHOP_PURCHASE both read "Shop Purchase".
     */
    fun trackScreenViewEvent(source: ShopPurchaseTrackingSource) {
        val pageName: String = source.toScreenName()

        hfAnalytics.send(
            AnalyticsEvent(pageName, "Signup_ViewFunnelStep").apply {
                addParameters(
                    hashMapOf(
                        "event" to "Signup_ViewFunnelStep",
                        "event_category" to "page",
                        "event_action" to "view",
                        "event_label" to pageName,
                        "page_viewed" to pageName
                    )
                )
            },
            FirebaseTracker::class
        )
    }

    fun trackEcommerceEvent(
        ecommerceEvent: EcommerceEvent,
        source: ShopPurchaseTrackingSource
    ) {
        // The three checkout steps only send their Adjust page events and never reach trackEvent,
        // so Firebase gets no ecommerce payload for them. "addToCart" goes to both trackers, and
        // any other action only to Firebase.
        when (ecommerceEvent.action) {
            "placeOrder" -> {
                sendCheckoutPageSummaryEvent(source)
            }

            "paymentInfo" -> {
                sendCheckoutPagePaymentEvent(source)
            }

            "shippingAddress" -> {
                sendCheckoutPageAddressEvent(source)
            }

            "addToCart" -> {
                sendCartEvent(source)
                trackEvent(ecommerceEvent, source)
            }

            else -> trackEvent(ecommerceEvent, source)
        }
    }

    fun trackEcommerceEvent(
        gaEvent: GAEvent,
        source: ShopPurchaseTrackingSource
    ) {
        val ecommerceEvent = ecommerceEventMapper.toEcommerceEvent(gaEvent)
        trackEcommerceEvent(ecommerceEvent, source)
    }

    /**
     * The event name is empty; the data travels in the ecommerceEvent property rather than as
     * named parameters.
     */
    private fun trackEvent(
        ecommerceEvent: EcommerceEvent,
        source: ShopPurchaseTrackingSource
    ) {
        hfAnalytics.send(
            AnalyticsEvent(source.toScreenName(), "").apply {
                this.ecommerceEvent = ecommerceEvent
            },
            FirebaseTracker::class
        )
    }

    /**
     * Goes to Firebase and Adjust in one send. The same value is recorded as both price and
     * totalPrice, and quantity, category, sku and name come from the single GTMPurchase passed in.
     */
    fun revenue(
        orderNumber: String?,
        value: Double,
        currency: String?,
        voucher: String?,
        product: GTMPurchase,
        source: ShopPurchaseTrackingSource
    ) {
        hfAnalytics.send(
            AnalyticsEvent(source.toScreenName(), "logPurchase", "5rykfj").apply {
                addCurrencyParameter("price", value)
                addCurrencyParameter("totalPrice", value)
                addCurrencyParameter("currency", currency)
                addCurrencyParameter("transactionId", orderNumber)
                addCurrencyParameter(
                    "quantity",
                    product.quantity
                )
                addCurrencyParameter(
                    "category",
                    product.category
                )
                addCurrencyParameter("voucher", voucher)
                addCurrencyParameter("sku", product.sku)
                addCurrencyParameter("name", product.name)
            },
            FirebaseTracker::class,
            AdjustTracker::class
        )
    }

    /**
     * Inside apply, eventName is the AnalyticsEvent's own name, so event_category is
     * "leaveCheckout". The current URL is stored as event_action.
     */
    fun sendLeaveShopPurchasePageEvent(currentUrl: String, source: ShopPurchaseTrackingSource) {
        hfAnalytics.send(
            AnalyticsEvent(source.toScreenName(), "leaveCheckout").apply {
                addParameter("event_action", currentUrl)
                addParameter("event_category", eventName)
                addParameter("event", "gaEventTrigger")
                addParameter("gaEventNonInteraction", "false")
            },
            FirebaseTracker::class
        )
    }

    /**
     * Called only for "addToCart" in trackEcommerceEvent; the "event" parameter repeats the event
     * name "cart".
     */
    private fun sendCartEvent(source: ShopPurchaseTrackingSource) {
        hfAnalytics.send(
            AnalyticsEvent(source.toScreenName(), "cart", "eyxpwy").apply {
                addParameter("event", eventName)
            },
            AdjustTracker::class
        )
    }

    /**
     * Sends to Adjust only, with the SKU and transaction id as parameters plus the event name
     * under "event".
     */
    fun sendSuccessPageEvent(
        sku: String?,
        transactionId: String?,
        source: ShopPurchaseTrackingSource
    ) {
        val successPageMap = makeSuccessPageMap(sku, transactionId)

        hfAnalytics.send(
            AnalyticsEvent(source.toScreenName(), "successPage", "o1dgvi").apply {
                addParameters(successPageMap)
                addParameter("event", eventName)
            },
            AdjustTracker::class
        )
    }

    /**
     * Null arguments stay in the map as null values rather than being dropped.
     */
    private fun makeSuccessPageMap(sku: String?, transactionId: String?): Map<String, String?> {
        return mapOf(
            "SKU" to sku,
            "transactionId" to transactionId
        )
    }

    private fun sendCheckoutPageAddressEvent(source: ShopPurchaseTrackingSource) {
        hfAnalytics.send(
            AnalyticsEvent(
                source.toScreenName(),
                "checkoutPageAddress",
                "7tfd0v"
            ),
            AdjustTracker::class
        )
    }

    /**
     * The event object is built on every call, but compareAndSet makes the check and the flag
     * update a single atomic step. So concurrent calls still send at most one.
     */
    private fun sendCheckoutPagePaymentEvent(source: ShopPurchaseTrackingSource) {
        val analyticsEvent = AnalyticsEvent(
            source.toScreenName(),
            "checkoutPagePayment",
            "fkdsq8"
        )
        // The payment page event is sent only once per helper instance
        if (wasPaymentEventSent.compareAndSet(false, true)) {
            hfAnalytics.send(analyticsEvent, AdjustTracker::class)
        }
    }

    private fun sendCheckoutPageSummaryEvent(source: ShopPurchaseTrackingSource) {
        hfAnalytics.send(
            AnalyticsEvent(
                source.toScreenName(),
                "checkoutPageSummary",
                "2nz7ix"
            ),
            AdjustTracker::class
        )
    }

    // Turns an enum name such as SHOP_PURCHASE into "Shop Purchase"
    private fun ShopPurchaseTrackingSource.toScreenName(): String {
        val locale = Locale.current
        // Case mapping uses the device's current locale. The output is also compared to "Register"
        // in shopAdjustRegisterEvent, so an enum constant REGISTER becomes "Register" and matches.
        return this.name.split('_').joinToString(" ") { word -> word.toLowerCase(locale).capitalize(locale) }
    }

    /**
     * A non-null stringParams wins even when webParams also holds a voucher; if both are absent
     * the result is null.
     */
    private fun getVoucher(
        stringParams: String?,
        webParams: Map<String, Any?>
    ): String? {
        return stringParams ?: webParams.get("voucher")?.toString()
    }

    /**
     * Returns null for every screen except "Register", so the Adjust lead signup event fires only
     * from that source.
     */
    private fun shopAdjustRegisterEvent(
        screenName: String,
        webParams: Map<String, Any?>,
        stringParams: String?
    ) = if (screenName == "Register") {
        ShopAdjustRegularEvent(
            "adjust_leadsignup",
            screenName,
            adjustEventTokens.tokens["adjust_leadsignup"].toString(),
            webParams,
            stringParams
        )
    } else {
        null
    }
}
