/*
 * Handles a loyalty banner click on home. It resolves the banner deeplink into a URL presentation,
 * then emits a navigation intent followed by a click tracking intent.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.core.loyaltyhomebanner.domain.GetLoyaltyHomeBannerDeeplink
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.presentation.url.UrlPresentationFactory

import io.reactivex.rxjava3.core.Observable

class ClickLoyaltyHomeBannerMiddleware(
    private val getLoyaltyHomeBannerDeeplink: GetLoyaltyHomeBannerDeeplink,
    private val urlPresentationFactory: UrlPresentationFactory
) : BaseMviMiddleware<HomeIntents.LoyaltyBannerClick, HomeState>() {

    override fun processIntent(intent: HomeIntents.LoyaltyBannerClick, state: HomeState): Observable<*> {
        // The deeplink is read and converted synchronously, before the Observable is built. An
        // exception here is thrown from processIntent itself rather than emitted by the returned
        // stream.
        val presentation = urlPresentationFactory.fromValue(getLoyaltyHomeBannerDeeplink.get())
        return Observable.just(
            HomeIntents.Internal.LoyaltyBanner.NavigateToLoyalty(urlPresentation = presentation),
            HomeIntents.Analytics.TrackLoyaltyBanner(interaction = HomeIntents.Analytics.TrackLoyaltyBanner.Interaction.Click)
        )
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error {
        return HomeIntents.Error(throwable)
    }

    override fun getFilterType(): Class<*> {
        return HomeIntents.LoyaltyBannerClick::class.java
    }
}
