package com.zendemex.features.benefitdrawer.drawer.domain.model

/**
 * The offer of one benefit as tracked: its value (null for shipping offers), value type, 1-based
 * position and offered item.
 */
data class OfferTrackingInfo(
    val value: Float?,
    val valueType: String,
    val position: Int,
    val item: String,
)
