package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class DisplayTopBannersCarouselPageMiddleware :
    BaseMviMiddleware<HomeIntents.TopBanner.CreateCarouselPage, HomeState>() {
    /**
     * Showing a carousel page changes no state and only reports a DISPLAY interaction.
     * weekId comes from deliveryDateId here, while the close flow uses its own weekId.
     */
    override fun processIntent(
        intent: HomeIntents.TopBanner.CreateCarouselPage,
        state: HomeState
    ): Observable<HomeIntents> = Observable.just(
        HomeIntents.Analytics.TopBannerInteraction(
            campaignCategory = intent.campaignCategory,
            campaignId = intent.campaignId,
            campaignName = intent.campaignName,
            subscriptionId = intent.subscriptionId,
            weekId = intent.deliveryDateId,
            interaction = HomeIntents.Analytics.InteractionType.DISPLAY
        )
    )

    override fun getFilterType(): Class<HomeIntents.TopBanner.CreateCarouselPage> =
        HomeIntents.TopBanner.CreateCarouselPage::class.java

    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)
}
