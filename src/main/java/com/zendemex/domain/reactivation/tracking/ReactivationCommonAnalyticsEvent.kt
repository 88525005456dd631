/*
 * Defines fixed reactivation analytics events, each passing a name, action, label, target tracker
 * classes and optional extra fields up to ReactivationEvent. Objects are constant events for the
 * sticky button, while data classes build their action, label or extra fields from constructor
 * values. The tracker array on each event lists which tracker classes it is meant for.
 */
package com.zendemex.domain.reactivation.tracking

import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.statsig.StatsigTracker
import kotlin.reflect.KClass

/**
 * Used for common cases:
 * - display sticky button
 * - clicks on sticky button
 * - [ReactivationSuccessful]
 * - [ApplyVoucher]
 * - [OpenScreenEvent]
 */
sealed class ReactivationCommonAnalyticsEvent(
    name: String,
    action: String,
    label: String,
    trackers: Array<KClass<*>>,
    extraFields: HashMap<String, String> = hashMapOf()
) : ReactivationEvent(
    name = name,
    action = action,
    label = label,
    trackers = trackers,
    extraFields = extraFields
) {

    companion object {}

    data object StickyReactivationButtonDisplay :
        ReactivationCommonAnalyticsEvent(
            name = "Reactivate_CTAdisplay",
            action = "CTAdisplay",
            label = "",
            trackers = arrayOf(FirebaseTracker::class)
        )

    /**
     * Unlike the display event, the click lists two trackers, Firebase and Statsig.
     */
    data object StickyReactivationButtonClick :
        ReactivationCommonAnalyticsEvent(
            name = "Reactivate_CTAclick",
            action = "CTAclick",
            label = "",
            trackers = arrayOf(FirebaseTracker::class, StatsigTracker::class)
        )

    /**
     * The token itself becomes the action, so token "abc" yields action "abc" with an empty label.
     */
    data class ReactivationSuccessful(
        private val token: String
    ) : ReactivationCommonAnalyticsEvent(
        name = "adjust_reactivation",
        action = token,
        label = "",
        trackers = arrayOf(AdjustTracker::class)
    )

    /**
     * With isVoucherValid true, voucher "SAVE10" and applyMethod "link", the label is "SAVE10 |
     * link | valid", and the same three values are also sent separately as extra fields.
     */
    data class ApplyVoucher(
        private val isVoucherValid: Boolean,
        private val voucher: String,
        private val applyMethod: String,
    ) : ReactivationCommonAnalyticsEvent(
        name = "Reactivate_applyVoucher",
        action = "applyVoucher",
        label = "$voucher | $applyMethod | " + if (isVoucherValid) "valid" else "invalid",
        trackers = arrayOf(FirebaseTracker::class),
        extraFields = hashMapOf(
            "voucher_validity" to if (isVoucherValid) "valid" else "invalid",
            "voucher" to voucher,
            "apply_method" to applyMethod,
        )
    )

    /**
     * Extends ReactivationEvent directly; the screen name fills the label and both extra fields,
     * while the action stays empty.
     */
    data class OpenScreenEvent(
        private val screenName: String,
    ) : ReactivationEvent(
        name = "Navigation_openScreen",
        action = "",
        label = screenName,
        trackers = arrayOf(StatsigTracker::class),
        extraFields = hashMapOf(
            "screenName" to screenName,
            "statsig_event_value" to screenName,
        )
    )
}
