/*
 * Pairs a loyalty value with a week id as tracking data for analytics events.
 */
package com.zendemex.features.payment.ordercancellations.domain.analytics

data class AnalyticsDataModel(
    val loyalty: Int,
    val weekId: String
)
