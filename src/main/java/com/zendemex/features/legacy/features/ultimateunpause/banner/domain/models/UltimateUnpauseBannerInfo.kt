/*
 * Banner state: either hidden, or visible with the subscription, the delivery and the first
 * available delivery date.
 */
package com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models

sealed class UltimateUnpauseBannerInfo {
    object Hidden : UltimateUnpauseBannerInfo()
    data class Visible(
        val subscriptionId: String,
        val deliveryDateId: String,
        val firstAvailableDeliveryDate: String,
    ) : UltimateUnpauseBannerInfo()
}
