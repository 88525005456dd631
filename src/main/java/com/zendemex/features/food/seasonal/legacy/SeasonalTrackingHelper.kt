/*
 * Reports user actions on the seasonal box landing and product description pages to analytics,
 * while screen-name tracking is passed through to the wrapped ScreenNameTracker by Kotlin
 * delegation. Every send method builds an AnalyticsEvent from a page string and "Seasonal Box",
 * adds a GTM action and label, and hands the event to HFAnalytics together with the
 * FirebaseTracker class. The four methods differ only in page, action and label.
 */
package com.zendemex.features.food.seasonal.legacy

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.firebase.FirebaseTracker

class SeasonalTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics
) : ScreenNameTracker by screenTracker {

    fun sendTellMeMoreEvent(productFamilyHandle: String) {
        val analyticsEvent = AnalyticsEvent(
            "seasonal landing page",
            "Seasonal Box"
        )
        analyticsEvent.addGtmParams(
            gaEventAction = "Tell Me More",
            gaEventLabel = productFamilyHandle
        )

        hfAnalytics.send(
            analyticsEvent,
            FirebaseTracker::class
        )
    }

    fun sendFAQEvent(selectedProductFamilyHandle: String) {
        // The FAQ event is reported against the product description page, unlike Tell Me More,
        // which uses the landing page.
        val analyticsEvent = AnalyticsEvent(
            "product description page",
            "Seasonal Box"
        )
        analyticsEvent.addGtmParams(
            gaEventAction = "See FAQ",
            gaEventLabel = selectedProductFamilyHandle
        )

        hfAnalytics.send(
            analyticsEvent,
            FirebaseTracker::class
        )
    }

    fun sendGetItNowEvent(productFamilyHandle: String) {
        val analyticsEvent = AnalyticsEvent(
            "product description page",
            "Seasonal Box"
        )
        analyticsEvent.addGtmParams(
            gaEventAction = "Get it now",
            gaEventLabel = productFamilyHandle
        )

        hfAnalytics.send(
            analyticsEvent,
            FirebaseTracker::class
        )
    }

    fun sendOrderMyFeastEvent(
        productFamilyHandle: String,
        productSku: String,
        finalPrice: String
    ) {
        val analyticsEvent = AnalyticsEvent(
            "product description page",
            "Seasonal Box"
        )
        analyticsEvent.addGtmParams(
            gaEventAction = "Purchase Details Confirmation",
            gaEventLabel = "$productFamilyHandle|$productSku|$finalPrice"
        )

        hfAnalytics.send(
            analyticsEvent,
            FirebaseTracker::class
        )
    }
}
