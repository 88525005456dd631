package com.zendemex.benefitbanner.api.analytics

import com.zendemex.benefitbanner.api.analytics.model.BannerTrackingInfo
import io.reactivex.rxjava3.core.Single

interface BenefitBannerTrackingInfoProvider {
    /**
     * Tracking info for the banner shown in [source] for the given week. Without [categoryId] the
     * benefits of every category count; without [withBenefitsData] only the offer count is filled.
     */
    fun provide(
        weekId: String,
        subscriptionId: String,
        source: String,
        categoryId: String? = null,
        withBenefitsData: Boolean = false
    ): Single<BannerTrackingInfo>
}
