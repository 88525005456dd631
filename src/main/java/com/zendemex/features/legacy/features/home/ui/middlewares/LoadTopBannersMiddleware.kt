/*
 * Loads the home screen's top banners from one of two sources, chosen by whether the loyalty home
 * banner feature is enabled. The flag is read first, its value selects the use case, and every
 * banner list that use case emits is mapped to an intent. A non-empty list is shown under the
 * header of the intent's banner segment, and an empty one dismisses all top banners.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.core.loyaltyhomebanner.domain.LoyaltyHomeBannerFeature
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeTopBannersForLoyaltyBannerEnabledUseCase
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeTopBannersUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State
import io.reactivex.rxjava3.core.Observable

internal class LoadTopBannersMiddleware(
    private val loyaltyHomeBannerFeature: LoyaltyHomeBannerFeature,
    private val getTopBannersForLoyaltyBannerEnabledUseCase: GetHomeTopBannersForLoyaltyBannerEnabledUseCase,
    private val getTopBannersUseCase: GetHomeTopBannersUseCase
) : BaseMviMiddleware<Intent, State>() {

    override fun processIntent(intent: Intent, state: State): Observable<*> {
        // The casts assume only LoadBanners intents and a HomeState arrive; any other type throws
        // ClassCastException.
        return processIntent(intent as HomeIntents.Internal.TopBanner.LoadBanners, state as HomeState)
    }

    fun processIntent(intent: HomeIntents.Internal.TopBanner.LoadBanners, state: HomeState): Observable<*> {
        return loyaltyHomeBannerFeature.isEnabled()
            .flatMapObservable { loyaltyHomeBannerFeatureEnabled ->
                return@flatMapObservable getBannersList(loyaltyHomeBannerFeatureEnabled, intent).map {
                    // Example: a list of two banners gives ShowBanners with both under
                    // intent.bannerSegment.header, while an empty list gives Dismiss.All instead
                    // of an empty segment.
                    when (it.isEmpty()) {
                        true -> HomeIntents.Internal.TopBanner.Dismiss.All
                        else -> HomeIntents.Internal.TopBanner.ShowBanners(
                            Segment.Banner(
                                intent.bannerSegment.header,
                                it
                            )
                        )
                    }
                }
            }
    }

    private fun getBannersList(
        loyaltyHomeBannerFeatureEnabled: Boolean,
        banners: HomeIntents.Internal.TopBanner.LoadBanners
    ) = if (loyaltyHomeBannerFeatureEnabled) {
        getTopBannersForLoyaltyBannerEnabledUseCase.observe(banners)
    } else {
        getTopBannersUseCase.observe(banners)
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents =
        HomeIntents.Error(throwable)

    /**
     * This is the only intent class that processIntent can take without its cast failing.
     */
    override fun getFilterType(): Class<*> {
        return HomeIntents.Internal.TopBanner.LoadBanners::class.java
    }
}
