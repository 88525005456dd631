/*
 * Analytics events for the reactivation native voucher screen, each forwarding its name, source,
 * value, trackers and properties to ReactivationEvent as its name, action, label, trackers and
 * extra fields.
 */
package com.zendemex.features.reactivationnativevoucher.analytics

import com.zendemex.domain.reactivation.tracking.ReactivationEvent
import com.zendemex.tracking.firebase.FirebaseTracker
import kotlin.reflect.KClass

sealed class ReactivationNativeVoucherAnalyticsEvent(
    name: String,
    source: String,
    value: String,
    trackers: Array<KClass<out Any>>,
    properties: HashMap<String, String>
) : ReactivationEvent(
    name = name,
    action = source,
    label = value,
    trackers = trackers,
    extraFields = properties
) {

    /**
     * With hasVoucher = true, both the label and the existing_voucher property become the string
     * "true"; only FirebaseTracker is listed as a tracker.
     */
    data class ReactivationNativeVoucherShown(
        private val hasVoucher: Boolean
    ) : ReactivationNativeVoucherAnalyticsEvent(
        name = "Reactivate_homePromoCode",
        source = "homePromoCode",
        value = hasVoucher.toString(),
        trackers = arrayOf(FirebaseTracker::class),
        properties = hashMapOf("existing_voucher" to hasVoucher.toString())
    )
}
