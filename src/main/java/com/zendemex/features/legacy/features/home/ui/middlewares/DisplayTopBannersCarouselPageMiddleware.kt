package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class DisplayTopBannersCarouselPageMiddleware :
    BaseMviMiddleware<HomeState, HomeIntents>() {
    /**
     * Showing a carousel page changes no state and only reports a DISPLAY interaction.
     * deliveryWeek comes from deliveryDateId here, while the close flow uses weekId.
     */
    override fun processIntent(
        intent: HomeIntents.TopBanner.CreateCarouselPage,
        state: HomeState
    ): Observable<HomeIntents> = Observable.just(
        HomeIntents.Analytics.TopBannerInteraction(
            category = intent.campaignCategory,
            bannerId = intent.campaignId,
            bannerName = intent.campaignName,
            subscriptionCode = intent.subscriptionId,
            deliveryWeek = intent.deliveryDateId,
            actionType = HomeIntents.Analytics.InteractionType.DISPLAY
        )
    )

    override fun getFilterType(): Class<HomeIntents.TopBanner.CreateCarouselPage> =
        HomeIntents.TopBanner.CreateCarouselPage::class.java

    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)
}
