/*
 * Builds the default parameter map for Firebase events from the data collector, build flag, brand
 * and two id providers. The providers are called on every build, so each map reflects the current
 * ids.
 */
package com.zendemex.tracking

import timber.log.Timber

class EventParametersProvider(
    private val trackingDataCollector: TrackingDataCollector,
    private val isProductionBuild: Boolean,
    private val brand: String,
    private val publicIdProvider: () -> String?,
    private val customerIdProvider: () -> String?
) {

    fun getFirebaseDefaultParameters(): Map<String, Any?> = HashMap<String, Any?>().apply {

        // buttonSelected is added only when the last push reaction is non-empty. The collector is
        // queried twice.
        if (trackingDataCollector.getLastPushNotificationReaction().isNotEmpty()) {
            put("buttonSelected", trackingDataCollector.getLastPushNotificationReaction())
        }

        put("brand", brand)
        // Either provider may return null, and the key is still stored with a null value.
        put("customer_id", customerIdProvider())
        put("custom_event", "true")
        put("hf_public_id", publicIdProvider())
        // "live" for production builds, "dev" otherwise.
        put("environment", if (isProductionBuild) "live" else "dev")

        printDebugInfo("Firebase mandatory parameters", this)
    }

    private fun printDebugInfo(header: String, mapOfParams: Map<String, Any?>) {
        Timber.v("EV: $header %s", mapOfParams)
    }

    companion object
}
