package com.zendemex.features.legacy.features.home.domain.models

import com.zendemex.data.configuration.model.feature.HomeBannerRaw

/**
 * Position of a week among the customer's upcoming deliveries, as listed in the home configuration.
 */
typealias DeliveryHomeWeekIndex = Int

/**
 * Banners of the top banner carousel and of the reactivation section come as configured home banners.
 */
typealias TopHomeBannerRaw = HomeBannerRaw

typealias ReactivationBannerRaw = HomeBannerRaw

typealias ReminderTipRaw = Tip

/**
 * A reminder tip of the reactivation segment.
 */
data class Tip(
    val icon: String,
    val title: String,
    val subtitle: String
)
