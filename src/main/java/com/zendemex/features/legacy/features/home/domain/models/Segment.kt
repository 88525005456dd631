/*
 * Each subclass is one kind of section with its own header, banners or text; LoyaltyBanner carries
 * no data.
 */
package com.zendemex.features.legacy.features.home.domain.models

import com.zendemex.data.configuration.model.feature.HeaderRaw
import com.zendemex.data.configuration.model.feature.HomeBannerRaw

sealed class Segment {

    data class Deliveries(
        val header: HeaderRaw = HeaderRaw.EMPTY,
        val weekIndexes: List<DeliveryHomeWeekIndex>,
        val newHomeDeliveriesEnabled: Boolean = false
    ) : Segment() {
        /**
         * Outside the constructor, so equals, copy and toString ignore it; each instance holds the
         * values 1 through 15.
         */
        val fixedWeekIndexes = (1..15).toList()
    }

    data class Promotional(
        val header: HeaderRaw,
        val homeBannerRaws: List<HomeBannerRaw>,
        val reactivationBanners: List<ReactivationBannerRaw>
    ) : Segment()

    /**
     * Private properties still count in equals and hashCode but can't be read from outside.
     */
    data class Reactivation(
        private val tipsEnabled: Boolean,
        private val tipsList: List<ReminderTipRaw>
    ) : Segment()

    data class Banner(
        val header: HeaderRaw,
        val topHomeBannerRaws: List<TopHomeBannerRaw>
    ) : Segment()

    data class Greeting(
        private val headline: String,
        private val message: String
    ) : Segment()

    data object LoyaltyBanner : Segment()
}
