/*
 * Carries the counts and element name that Benefit Hub analytics events send.
 */
package com.zendemex.core.customerwallet.domain.model

data class BenefitHubTrackingInfo(
    val benefitsCount: Int,
    val boxesReceived: Int,
    val element: String,
)
