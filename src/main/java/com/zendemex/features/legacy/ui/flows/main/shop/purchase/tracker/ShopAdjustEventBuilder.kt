/*
 * Collects an ecommerce record, free-form custom params and currency params, then builds one
 * AnalyticsEvent from them. The add methods can be chained in any order before build; each stores
 * its argument on the builder. build flattens the ecommerce record into string parameters, adds
 * the custom params and then adds the currency params one entry at a time.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase.tracker

import com.google.gson.Gson
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.model.EcommerceEvent

class ShopAdjustEventBuilder(
    private val screenName: String,
    private val eventName: String,
    private val action: String,
    private val gson: Gson = Gson()
) {

    /**
     * Stays null unless addEcommerceEvent is called, in which case mapToEventParameters returns an
     * empty map.
     */
    private var ecommerceEvent: EcommerceEvent? = null
    private var customParams: Map<String, Any?> = emptyMap()
    private var currencyParams: Map<*, *> = emptyMap<String, Any>()

    /**
     * Each add method replaces the earlier value rather than merging with it, and returns this for
     * chaining.
     */
    fun addEcommerceEvent(ecommerceEvent: EcommerceEvent) = apply {
        this.ecommerceEvent = ecommerceEvent
    }

    fun addCustomParams(customParams: Map<String, Any?>) = apply {
        this.customParams = customParams
    }

    fun addCurrencyParams(currencyParams: Map<*, *>) = apply {
        this.currencyParams = currencyParams
    }

    /**
     * Parameters are added in a fixed order: ecommerce fields, then custom params, then currency
     * params.
     */
    fun build(): AnalyticsEvent {
        val event = AnalyticsEvent(screenName, eventName, action)

        event.addParameters(mapToEventParameters())
        event.addParameters(customParams)

        // Each key is cast to String, so a map with a non-String key throws ClassCastException
        // here.
        currencyParams.forEach { (key, value) ->
            event.addCurrencyParameter(key as String, value)
        }

        return event
    }

    // Inside run, the unqualified properties resolve to the EcommerceEvent's own fields
    private fun mapToEventParameters(): Map<String, String> {
        // Only non-null fields are written, so the map may hold anything from zero to fourteen
        // entries.
        return mutableMapOf<String, String>().apply {
            ecommerceEvent?.run {
                eventName?.let {
                    put(EVENT_NAME, it)
                }

                action?.let {
                    put(ACTION, it)
                }

                category?.let {
                    put(CATEGORY, it)
                }

                label?.let {
                    put(LABEL, it)
                }

                checkoutStep?.let {
                    put(CHECKOUT_STEP, it)
                }

                checkoutOption?.let {
                    put(CHECKOUT_OPTION, it)
                }

                coupon?.let {
                    put(COUPON, it)
                }

                items?.let {
                    // Items are stored as one JSON string, for example a two-item list becomes a
                    // JSON array text under "items".
                    put(ITEMS, gson.toJson(it).toString())
                }

                transactionID?.let {
                    put(TRANSACTION_ID, it)
                }

                value?.let {
                    put(VALUE, it)
                }

                tax?.let {
                    put(TAX, it)
                }

                shipping?.let {
                    put(SHIPPING, it)
                }

                currency?.let {
                    put(CURRENCY, it)
                }

                affiliation?.let {
                    put(AFFILIATION, it)
                }
            }
        }
    }

    /**
     * These are the parameter keys written by mapToEventParameters, one for each ecommerce field.
     */
    companion object {
        private const val EVENT_NAME = "eventName"
        private const val ACTION = "action"
        private const val CATEGORY = "category"
        private const val LABEL = "label"
        private const val CHECKOUT_STEP = "checkoutStep"
        private const val CHECKOUT_OPTION = "checkoutOption"
        private const val COUPON = "coupon"
        private const val ITEMS = "items"
        private const val TRANSACTION_ID = "transactionID"
        private const val VALUE = "value"
        private const val TAX = "tax"
        private const val SHIPPING = "shipping"
        private const val CURRENCY = "currency"
        private const val AFFILIATION = "affiliation"
    }
}
