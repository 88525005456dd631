/*
 * Handles a top banner close by first saving the dismissal and then emitting a single-banner
 * dismiss intent followed by a CLOSE analytics interaction. saveDismissedFlags picks how to save
 * from the campaign id, and registers the identifier that step emits with topBannerLocalProvider.
 * Only after that do the follow-up intents flow, so a failed save emits neither intent.
 * getErrorHandler maps any throwable to HomeIntents.Error.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.core.loyaltychallenge.domain.home.usecase.SaveHomeLoyaltyChallengeDismissedBannerStateUseCase
import com.zendemex.features.legacy.features.home.domain.usecase.TopBannerLocalProvider
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases.SaveUltimateUnpauseDismissedBannerWeekUseCase
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class CloseTopBannerMiddleware(
    private val topBannerLocalProvider: TopBannerLocalProvider,
    private val saveLoyaltyChallengeBannerDismissedStateUseCase: SaveHomeLoyaltyChallengeDismissedBannerStateUseCase,
    private val saveUltimateUnpauseDismissedBannerWeekUseCase: SaveUltimateUnpauseDismissedBannerWeekUseCase
) : BaseMviMiddleware<HomeIntents.TopBanner.Close, HomeState>() {
    override fun processIntent(
        intent: HomeIntents.TopBanner.Close,
        state: HomeState
    ): Observable<HomeIntents> = saveDismissedFlags(intent)
        .flatMapObservable {
            // Dismiss.Single goes out before the analytics event. Both use the intent's campaign
            // id, not the identifier registered during the save, and the two can differ.
            Observable.just(
                HomeIntents.Internal.TopBanner.Dismiss.Single(intent.campaignId),
                HomeIntents.Analytics.TopBannerInteraction(
                    campaignCategory = intent.campaignCategory,
                    campaignId = intent.campaignId,
                    campaignName = intent.campaignName,
                    subscriptionId = intent.subscriptionId,
                    weekId = intent.weekId,
                    interaction = HomeIntents.Analytics.InteractionType.CLOSE
                )
            )
        }

    // Some campaigns persist their dismissal through a dedicated use case; the emitted identifier is then registered
    private fun saveDismissedFlags(close: HomeIntents.TopBanner.Close): Single<String> {
        // Matching is exact string equality. For example, campaignId "1005" saves by weekId and
        // registers whatever string that use case emits. An unmatched id such as "1003" skips
        // saving and registers the campaign id itself. doOnSuccess runs only on success, so a
        // failed save registers nothing.
        return when (close.campaignId) {
            "1002" -> saveLoyaltyChallengeBannerDismissedStateUseCase.get(
                close.campaignId
            )

            "1005" -> saveUltimateUnpauseDismissedBannerWeekUseCase.get(
                close.weekId
            )

            else -> Single.just(close.campaignId)
        }.doOnSuccess { bannerIdentifier ->
            topBannerLocalProvider.registerDismiss(bannerIdentifier)
        }
    }

    /**
     * Names the close intent class as the one this middleware works on.
     */
    override fun getFilterType(): Class<HomeIntents.TopBanner.Close> = HomeIntents.TopBanner.Close::class.java

    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)
}
