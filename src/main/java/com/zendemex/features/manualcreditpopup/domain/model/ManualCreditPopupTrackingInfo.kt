/*
 * Bundles the analytics screen with origin and type strings for tracking.
 */
package com.zendemex.features.manualcreditpopup.domain.model

data class ManualCreditPopupTrackingInfo(
    val screen: AnalyticsScreen,
    val origin: String,
    val type: String,
)
