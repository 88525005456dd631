/*
 * Builds the fixed parameter maps attached to every Adjust event. Callback parameters come from
 * the customer id and country lambdas plus stored tracking data, and partner parameters hold the
 * order count and the user id. An entry is added only when it has a value, and each map is logged
 * at verbose level before it is returned.
 */
package com.zendemex.tracking.adjust

import com.zendemex.tracking.TrackingDataCollector
import timber.log.Timber

class AdjustParamsProvider(
    private val countryCodeProvider: () -> String,
    private val customerIdProvider: () -> String,
    private val trackingDataCollector: TrackingDataCollector
) {
    fun getMandatoryCallbackParams(): Map<String, String> = HashMap<String, String>().apply {
        val customerId = customerIdProvider()
        val shopCountry = countryCodeProvider()
        if (customerId.isNotEmpty()) {
            this[ADJUST_CUSTOMER_ID] = customerId
        }
        if (shopCountry.isNotEmpty()) this[ADJUST_SHOP_COUNTRY_CODE] = shopCountry
        if (trackingDataCollector.getSubscriptionsStatus().isNotEmpty()) {
            this[SUBSCRIPTION_STATUS] = trackingDataCollector.getSubscriptionsStatus()
        }
        // getNumberOfOrders returns -1 when no count was ever set, so the key is skipped then,
        // while a stored 0 is sent as "0".
        if (trackingDataCollector.getNumberOfOrders() >= 0){
            this[NUMBER_OF_ORDERS] = trackingDataCollector.getNumberOfOrders().toString()
        }
        if (trackingDataCollector.getLastPushNotificationReaction().isNotEmpty()){
            this[BUTTON_SELECTED] = trackingDataCollector.getLastPushNotificationReaction()
        }
    }.also {
        Timber.v("EV: Adjust mandatory callback parameters %s", it)
    }

    fun getMandatoryPartnerParams(): Map<String, String> = HashMap<String, String>().apply {
        // getUserId may create and persist a new UUID here, so the external id entry is always
        // present.
        val userId = trackingDataCollector.getUserId()
        if (trackingDataCollector.getNumberOfOrders() >= 0){
            this[NUMBER_OF_ORDERS] = trackingDataCollector.getNumberOfOrders().toString()
        }
        if (userId.isNotEmpty()) this[EXTERNAL_ID] = userId
    }.also {
        Timber.v("EV: Adjust mandatory parameters %s", it)
    }

    companion object {
        private const val ADJUST_CUSTOMER_ID = "customerId"
        private const val ADJUST_SHOP_COUNTRY_CODE = "shopCountryCode"
        private const val SUBSCRIPTION_STATUS = "status"
        private const val NUMBER_OF_ORDERS = "numberOfOrders"
        private const val BUTTON_SELECTED = "buttonSelected"

        private const val EXTERNAL_ID = "external_id"
    }
}
