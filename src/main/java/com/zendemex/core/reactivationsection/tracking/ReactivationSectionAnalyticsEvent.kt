/*
 * Defines the closed set of analytics events sent from the reactivation section. Each subtype
 * fixes the event name, tracking name, screen name, target tracker classes and parameters, and
 * passes them to ReactivationEvent. Events are told apart by eventName together with screenName,
 * because several share the same eventName.
 */
package com.zendemex.core.reactivationsection.tracking

import com.zendemex.domain.reactivation.tracking.ReactivationEvent
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.statsig.StatsigTracker
import kotlin.reflect.KClass

/**
 * Parameters default to an empty map, so subtypes without extra data pass no params.
 */
public sealed class ReactivationSectionAnalyticsEvent(
    eventName: String,
    trackingName: String,
    screenName: String,
    trackers: Array<KClass<*>>,
    params: HashMap<String, String> = hashMapOf()
) : ReactivationEvent(
        eventName,
        trackingName,
        screenName,
        trackers,
        params
    ) {
    /**
     * The voucher code is the only parameter, under the key voucher_code. The screen name is the
     * literal dash.
     */
    public data class DiscountBannerDisplay(
        public val voucherCode: String
    ) : ReactivationSectionAnalyticsEvent(
            eventName = "Reactivate_yellowPromoDisplay",
            trackingName = "yellowPromoDisplay",
            screenName = "-",
            trackers = arrayOf(FirebaseTracker::class),
            params =
                hashMapOf(
                    "voucher_code" to voucherCode
                )
        )

    /**
     * This shares its eventName and trackingName with ReviewPlanCTAClick. Only the screenName
     * separates the two.
     */
    public data object VoucherDiscoverabilityButtonClick :
        ReactivationSectionAnalyticsEvent(
            eventName = "Reactivate_CTAclick",
            trackingName = "CTAclick",
            screenName = "promo-code-tap-to-apply",
            trackers = arrayOf(FirebaseTracker::class)
        )

    public data object ReviewPlanCTAClick : ReactivationSectionAnalyticsEvent(
        eventName = "Reactivate_CTAclick",
        trackingName = "CTAclick",
        screenName = "review-details",
        trackers = arrayOf(FirebaseTracker::class)
    )

    public data object ReviewPlanCTADisplay : ReactivationSectionAnalyticsEvent(
        eventName = "Reactivate_CTAdisplay",
        trackingName = "CTAdisplay",
        screenName = "review-details",
        trackers = arrayOf(FirebaseTracker::class)
    )

    /**
     * Statsig variants take the screen name at runtime, leave trackingName empty, and also copy
     * the screen name into statsig_event_value. Each event targets only StatsigTracker.
     */
    public data class ReviewDetailsCTADisplayStatsig(
        public val screenName: String
    ) : ReactivationSectionAnalyticsEvent(
            eventName = "Reactivate_CTAdisplay",
            trackingName = "",
            screenName = screenName,
            trackers = arrayOf(StatsigTracker::class),
            params =
                hashMapOf(
                    "statsig_event_value" to screenName
                )
        )

    /**
     * This mirrors ReviewDetailsCTADisplayStatsig with the click event name. The same screen name
     * is used both as screenName and as the parameter value.
     */
    public data class ReviewDetailsCTAClickStatsig(
        public val screenName: String
    ) : ReactivationSectionAnalyticsEvent(
            eventName = "Reactivate_CTAclick",
            trackingName = "",
            screenName = screenName,
            trackers = arrayOf(StatsigTracker::class),
            params =
                hashMapOf(
                    "statsig_event_value" to screenName
                )
        )
}
