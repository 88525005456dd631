/*
 * Handles LoadBanner by reading the loyalty banner feature flag once. When the flag is enabled,
 * the middleware follows the provider's stream and wraps each model in ShowBanner; when it is
 * disabled, a single HideBanner is emitted.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.core.loyaltyhomebanner.LoyaltyHomeBannerProvider
import com.zendemex.core.loyaltyhomebanner.domain.LoyaltyHomeBannerFeature
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadLoyaltyBannerMiddleware(
    private val loyaltyHomeBannerProvider: LoyaltyHomeBannerProvider,
    private val loyaltyHomeBannerFeature: LoyaltyHomeBannerFeature
) : BaseMviMiddleware<HomeIntents.Internal.LoyaltyBanner.LoadBanner, HomeState>() {

    override fun processIntent(intent: HomeIntents.Internal.LoyaltyBanner.LoadBanner, state: HomeState): Observable<*> {
        return loyaltyHomeBannerFeature.isEnabled()
            .flatMapObservable { isEnabled ->
                if (isEnabled) {
                    loyaltyHomeBannerProvider.observe()
                        .map { model -> HomeIntents.Internal.LoyaltyBanner.ShowBanner(model) }
                } else {
                    Observable.just(HomeIntents.Internal.LoyaltyBanner.HideBanner)
                }
            }
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error {
        return HomeIntents.Error(throwable)
    }

    override fun getFilterType(): Class<HomeIntents.Internal.LoyaltyBanner.LoadBanner> {
        return HomeIntents.Internal.LoyaltyBanner.LoadBanner::class.java
    }
}
