/*
 * Remote switch plus an optional image url and a non-null coupon deeplink.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class GuestUserPromoToggle(
    val imageURL: String? = null,
    val couponDeeplink: String = "",
) : RemoteFeatureToggle()
