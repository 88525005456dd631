/*
 * Bridges the RxJava banner stream to a Kotlin Flow. provide delegates to the data provider and
 * converts the Observable with asFlow, so collecting the Flow subscribes upstream and each banner
 * emitted is delivered to the collector.
 */
package com.zendemex.benefitbanner

import com.zendemex.benefitbanner.api.BenefitBannerDataProvider
import com.zendemex.benefitbanner.api.model.BannerSource
import com.zendemex.benefitbanner.api.model.BenefitBannerInfo
import com.zendemex.food.menu.api.WeekId

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asFlow

class DefaultBenefitBannerInfoProvider(
    private val benefitDataProvider: BenefitBannerDataProvider
) : BenefitBannerInfoProvider {

    override fun provide(weekId: WeekId, bannerSource: BannerSource): Flow<BenefitBannerInfo> {
        return benefitDataProvider
            .provide(weekId, bannerSource)
            .asFlow()
    }
}
