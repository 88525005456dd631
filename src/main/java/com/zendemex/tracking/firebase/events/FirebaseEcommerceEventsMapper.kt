/*
 * Turns an AnalyticsEvent that carries an EcommerceEvent into one or two FirebaseAnalyticsEvents
 * named with Firebase ecommerce event names. invoke chooses a builder from the tag's action. Every
 * builder calls addMandatoryParamsAndEcommerceData, which builds a new Bundle of default
 * parameters, tag fields, a single-item items list and the screen identifier, and also adds the
 * measurement map to the incoming event. Each builder then stores the Bundle's toString text on
 * the event under the Enhanced Ecommerce key. It pairs that Bundle with the result of deepCopy
 * called with the Firebase event name.
 */
package com.zendemex.tracking.firebase.events

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.EventParametersProvider
import com.zendemex.tracking.getEcommerceEventName
import com.zendemex.tracking.model.EcommerceEvent

/**
 * This class is used to build the [AnalyticsEvent] to send it to Firebase Analytics
 * and it is usage is related to [FirebaseEventBuilder]
 */
class FirebaseEcommerceEventsMapper(
    private val eventParametersProvider: EventParametersProvider
) {

    /**
     * ADOBE_* values are the incoming tag actions that invoke matches against, and the
     * FIREBASE_*_EVENT_NAME values are the names the resulting events are given.
     */
    companion object {
        private const val FIREBASE_LEGACY_CHECKOUT_SUCCESS_EVENT_NAME = "ecommerce_purchase"
        private const val FIREBASE_CHECKOUT_SUCCESS_EVENT_NAME = "purchase"
        private const val FIREBASE_BEGIN_CHECKOUT_EVENT_NAME = "begin_checkout"
        private const val FIREBASE_ADD_TO_CART_EVENT_NAME = "add_to_cart"

        // Firebase event sent for the Checkout Process step.
        private const val FIREBASE_CHECKOUT_PROCESS_EVENT_NAME = "add_payment_info"

        // Firebase event sent for the Product Preference Change / Default step.
        private const val FIREBASE_PREFERENCE_EVENT_NAME = "view_item"

        // Adobe Analytics Ecommerce tag actions
        internal const val ADOBE_CHECKOUT_SUCCESS = "checkoutSuccess"
        internal const val ADOBE_BEGIN_CHECKOUT = "beginCheckout"
        internal const val ADOBE_ADD_CART = "addToCart"
        internal const val ADOBE_CHECKOUT_PROCESS = "checkoutProgress"
        internal const val ADOBE_PRODUCT_PREFERENCE_CHANGE = "ProductPreferenceChange"
        internal const val ADOBE_PRODUCT_PREFERENCE_DEFAULT = "ProductPreferenceDefault"
        internal const val ADOBE_SALE = "sale"
        internal const val FIREBASE_ENHANCED_ECOMMERCE = "Enhanced Ecommerce"

        // Measurement keys
        internal const val FIREBASE_CHECKOUT_VALUE_KEY = "value"
        internal const val FIREBASE_CHECKOUT_COUPON_KEY = "coupon"
        internal const val FIREBASE_CHECKOUT_CURRENCY_KEY = "currency"
    }

    /**
     * Builds out [AnalyticsEvent]s containing [FirebaseAnalyticsEvent]s composed of their relevant
     * eCommerce events and parameters.
     */
    operator fun invoke(event: AnalyticsEvent): List<FirebaseAnalyticsEvent> {
        val firebaseEvents = mutableListOf<FirebaseAnalyticsEvent>()

        // A null ecommerceEvent or a null action falls through to the else branch. There
        // addMandatoryParamsAndEcommerceData throws IllegalArgumentException if ecommerceEvent is
        // null, although FirebaseEventBuilder only routes events with a non-null ecommerceEvent to
        // this mapper.
        when (event.ecommerceEvent?.action) {
            // Both actions yield two events, purchase and ecommerce_purchase. They are built by
            // two separate passes over the same AnalyticsEvent object, so parameters are added to
            // it twice, and each event gets its own Bundle.
            ADOBE_CHECKOUT_SUCCESS, ADOBE_SALE -> {
                firebaseEvents += checkoutSuccess(event)
                firebaseEvents += legacyCheckoutSuccess(event)
            }
            ADOBE_BEGIN_CHECKOUT -> firebaseEvents += beginCheckout(event)
            ADOBE_ADD_CART -> firebaseEvents += addToCart(event)
            ADOBE_CHECKOUT_PROCESS -> firebaseEvents += checkoutProcess(event)
            // Both preference actions produce the same view_item event.
            ADOBE_PRODUCT_PREFERENCE_CHANGE, ADOBE_PRODUCT_PREFERENCE_DEFAULT -> firebaseEvents += productPreference(
                event
            )
            else -> firebaseEvents += sendEcommerceEvent(event)
        }

        return firebaseEvents
    }

    private fun productPreference(event: AnalyticsEvent): FirebaseAnalyticsEvent {
        val (paramsBundle, firebaseEvent, _) = addMandatoryParamsAndEcommerceData(event)
        firebaseEvent.addParameter(FIREBASE_ENHANCED_ECOMMERCE, paramsBundle.toString())
        return FirebaseAnalyticsEvent(firebaseEvent.deepCopy(eventName = FIREBASE_PREFERENCE_EVENT_NAME), paramsBundle)
    }

    private fun addToCart(event: AnalyticsEvent): FirebaseAnalyticsEvent {
        val (paramsBundle, firebaseEvent, _) = addMandatoryParamsAndEcommerceData(event)
        firebaseEvent.addParameter(FIREBASE_ENHANCED_ECOMMERCE, paramsBundle.toString())
        return FirebaseAnalyticsEvent(firebaseEvent.deepCopy(eventName = FIREBASE_ADD_TO_CART_EVENT_NAME), paramsBundle)
    }

    private fun beginCheckout(event: AnalyticsEvent): FirebaseAnalyticsEvent {
        val (paramsBundle, firebaseEvent, _) = addMandatoryParamsAndEcommerceData(event)
        firebaseEvent.addParameter(FIREBASE_ENHANCED_ECOMMERCE, paramsBundle.toString())
        return FirebaseAnalyticsEvent(firebaseEvent.deepCopy(eventName = FIREBASE_BEGIN_CHECKOUT_EVENT_NAME), paramsBundle)
    }

    /**
     * Unlike the other builders, this one also puts the coupon at the top level of the Bundle, as
     * an empty string when it is null. It does so before the Bundle's text is captured, so the
     * Enhanced Ecommerce parameter includes the coupon.
     */
    private fun checkoutProcess(event: AnalyticsEvent): FirebaseAnalyticsEvent {
        val (paramsBundle, firebaseEvent, ecommerceEvent) = addMandatoryParamsAndEcommerceData(event)
        paramsBundle.putString(FIREBASE_CHECKOUT_COUPON_KEY, ecommerceEvent.coupon.orEmpty())
        firebaseEvent.addParameter(FIREBASE_ENHANCED_ECOMMERCE, paramsBundle.toString())
        return FirebaseAnalyticsEvent(firebaseEvent.deepCopy(eventName = FIREBASE_CHECKOUT_PROCESS_EVENT_NAME), paramsBundle)
    }

    /**
     * Adds parameters common to all ecommerce events and returns these fields for further use
     */
    private fun addMandatoryParamsAndEcommerceData(event: AnalyticsEvent): Triple<Bundle, AnalyticsEvent, EcommerceEvent> {
        // The repeated !! below depend on this check, because ecommerceEvent is read again each
        // time rather than held in a local.
        requireNotNull(event.ecommerceEvent) { "Ecommerce event missing" }

        val ecommerceMeasurements: MutableMap<String, Any?> = createParameters(event.ecommerceEvent!!)
        val itemBundle = Bundle()

        // Only the first item is mapped and any others are ignored. A null or empty list leaves
        // the item bundle empty.
        event.ecommerceEvent!!.items?.firstOrNull()?.let {
            itemBundle.apply {
                putString(FirebaseAnalytics.Param.ITEM_ID, it.sku)
                putString(FirebaseAnalytics.Param.ITEM_NAME, it.name)
                putString(FirebaseAnalytics.Param.ITEM_CATEGORY, it.productFamily)
                putDouble(FirebaseAnalytics.Param.PRICE, it.price.toDouble())
                putString(FIREBASE_CHECKOUT_CURRENCY_KEY, it.currency)
                putLong(FirebaseAnalytics.Param.QUANTITY, it.quantity.toLong())
                if (!it.brand.isNullOrBlank()) {
                    putString(FirebaseAnalytics.Param.ITEM_BRAND, it.brand)
                }
                if (!it.variant.isNullOrBlank()) {
                    putString(FirebaseAnalytics.Param.ITEM_VARIANT, it.variant)
                }
                if (!event.ecommerceEvent!!.affiliation.isNullOrBlank()) {
                    putString(FirebaseAnalytics.Param.AFFILIATION, event.ecommerceEvent!!.affiliation)
                }
                if (!event.ecommerceEvent!!.coupon.isNullOrBlank()) {
                    putString(FIREBASE_CHECKOUT_COUPON_KEY, event.ecommerceEvent!!.coupon)
                }
            }
        }

        // The items list always holds exactly one Bundle, and that Bundle is empty when the tag
        // has no items.
        val ecommerceData = arrayListOf<Bundle>()
        ecommerceData.add(itemBundle)

        // The measurements become the top-level parameters, and the screen name goes under the
        // event's own screenIdentifierKey. For example, defaults {a=1} with action addToCart give
        // the keys a, event_action, items and that identifier key.
        val paramsBundle = ecommerceMeasurements.toBundle().apply {
            putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, ecommerceData)
            putString(event.screenIdentifierKey, event.screenName)
        }

        // Only the measurement map is added to the event, not the items or the screen name. The
        // callers then pass on this same mutated event.
        event.addParameters(ecommerceMeasurements)
        return Triple(paramsBundle, event, event.ecommerceEvent!!)
    }

    private fun checkoutSuccess(event: AnalyticsEvent): FirebaseAnalyticsEvent {
        val (paramsBundle, firebaseEvent) = addPurchaseParams(event)
        return FirebaseAnalyticsEvent(firebaseEvent.deepCopy(eventName = FIREBASE_CHECKOUT_SUCCESS_EVENT_NAME), paramsBundle)
    }

    private fun legacyCheckoutSuccess(event: AnalyticsEvent): FirebaseAnalyticsEvent {
        val (paramsBundle, firebaseEvent) = addPurchaseParams(event)
        return FirebaseAnalyticsEvent(
            firebaseEvent.deepCopy(eventName = FIREBASE_LEGACY_CHECKOUT_SUCCESS_EVENT_NAME),
            paramsBundle
        )
    }

    /**
     * Missing amounts default to 0.0, and a missing currency, coupon or affiliation becomes an
     * empty string. For example, value 20 with a null tax gives value 20.0 and tax 0.0. Currency
     * and coupon are set here at the top level, alongside the per-item copies.
     */
    private fun addPurchaseParams(event: AnalyticsEvent): Pair<Bundle, AnalyticsEvent> {
        val (paramsBundle, firebaseEvent, ecommerceEvent) = addMandatoryParamsAndEcommerceData(event)
        paramsBundle.apply {
            putString(FirebaseAnalytics.Param.TRANSACTION_ID, ecommerceEvent.transactionID)
            putDouble(FIREBASE_CHECKOUT_VALUE_KEY, ecommerceEvent.value?.toDouble() ?: 0.0)
            putDouble(FirebaseAnalytics.Param.TAX, ecommerceEvent.tax?.toDouble() ?: 0.0)
            putDouble(FirebaseAnalytics.Param.SHIPPING, ecommerceEvent.shipping?.toDouble() ?: 0.0)
            putString(FIREBASE_CHECKOUT_CURRENCY_KEY, ecommerceEvent.currency.orEmpty())
            putString(FIREBASE_CHECKOUT_COUPON_KEY, ecommerceEvent.coupon.orEmpty())
            putString(FirebaseAnalytics.Param.AFFILIATION, ecommerceEvent.affiliation.orEmpty())
        }

        // This text is captured after the purchase fields are set, so it includes them.
        firebaseEvent.addParameter(FIREBASE_ENHANCED_ECOMMERCE, paramsBundle.toString())
        return Pair(paramsBundle, firebaseEvent)
    }

    /**
     * Creates the eCommerce measurement parameter map from the default Firebase parameters
     * and the tag's action, label and category.
     */
    private fun createParameters(ecommerceTag: EcommerceEvent): MutableMap<String, Any?> =
        mutableMapOf<String, Any?>().apply {
            // The defaults go in first, so a non-null tag value replaces any event_action,
            // event_label or event_category key already among them. A null tag value leaves the
            // default in place.
            putAll(eventParametersProvider.getFirebaseDefaultParameters())
            ecommerceTag.action?.let {
                put("event_action", it)
            }
            ecommerceTag.label?.let {
                put("event_label", it)
            }
            ecommerceTag.category?.let {
                put("event_category", it)
            }
        }

    /**
     * Creates an eCommerce event named after the event's ecommerce event name
     */
    private fun sendEcommerceEvent(event: AnalyticsEvent): FirebaseAnalyticsEvent {
        val (paramsBundle, firebaseEvent) = addMandatoryParamsAndEcommerceData(event)
        // Only the Bundle and the event are taken from the Triple. The name comes from
        // getEcommerceEventName, called on the event after the measurement parameters were added
        // to it.
        val action: String = firebaseEvent.getEcommerceEventName()

        firebaseEvent.addParameter(FIREBASE_ENHANCED_ECOMMERCE, paramsBundle.toString())
        return FirebaseAnalyticsEvent(firebaseEvent.deepCopy(eventName = action), paramsBundle)
    }
}
