/*
 * Carries one subscription's delivery date, its permanent-switch eligibility flag and a locale as
 * one immutable value.
 */
package com.zendemex.features.seamlessreschedule.domain.model

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import java.util.Locale

data class WarningDemandSteering(
    val deliveryDate: DeliveryDate,
    val subscriptionId: String,
    val isPermanentSwitchEligible: Boolean,
    val locale: Locale
)
