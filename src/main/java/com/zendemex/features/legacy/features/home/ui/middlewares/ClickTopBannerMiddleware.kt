/*
 * Handles a top banner click by always emitting a click tracking intent. For the ultimate unpause
 * banner, it first records the home banner as the entry point, then also emits an intent to open
 * ultimate unpause for the banner's subscription and week.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerUiModel
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseEntryPoint
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases.SetUltimateUnpauseEntryPointUseCase
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class ClickTopBannerMiddleware(
    private val setUltimateUnpauseEntryPointUseCase: SetUltimateUnpauseEntryPointUseCase,
) : BaseMviMiddleware<HomeIntents.TopBanner.Click, HomeState>() {

    override fun processIntent(
        intent: HomeIntents.TopBanner.Click,
        state: HomeState
    ): Observable<*> {
        // The tracking intent is built before the branch, so both paths emit it first.
        val interaction = toTrackingIntent(intent.uiModel)

        return if (isUltimateUnpauseBanner(model = intent.uiModel)) {
            val openUltimateUnpauseIntent = toOpenUltimateUnpauseIntent(
                model = intent.uiModel
            )

            // andThen holds back both intents until the entry point write completes. If the write
            // errors, neither the tracking intent nor the open intent is emitted.
            setUltimateUnpauseEntryPointUseCase.execute(UltimateUnpauseEntryPoint.HOME_BANNER)
                .andThen(
                    Observable.just(
                        interaction,
                        openUltimateUnpauseIntent
                    )
                )
        } else {
            // Any other banner only produces the tracking intent.
            Observable.just(interaction)
        }
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error {
        return HomeIntents.Error(throwable)
    }

    /**
     * Maps the banner's deliveryDateId to weekId, the same identifier the open intent carries.
     */
    private fun toTrackingIntent(model: HomeTopBannerUiModel): HomeIntents.Analytics.TopBannerInteraction {
        return HomeIntents.Analytics.TopBannerInteraction(
            campaignCategory = model.campaignCategory,
            campaignId = model.campaignID,
            campaignName = model.campaignName,
            subscriptionId = model.subscriptionId,
            weekId = model.deliveryDateId,
            interaction = HomeIntents.Analytics.InteractionType.CLICK
        )
    }

    private fun toOpenUltimateUnpauseIntent(
        model: HomeTopBannerUiModel
    ): HomeIntents.Internal.OpenUltimateUnpause {
        return HomeIntents.Internal.OpenUltimateUnpause(
            subscriptionId = model.subscriptionId,
            weekId = model.deliveryDateId,
        )
    }

    // The ultimate unpause banner is identified by its campaign id
    private fun isUltimateUnpauseBanner(model: HomeTopBannerUiModel): Boolean {
        // Matches the campaign id that HomeUltimateUnpauseBannerMapper writes, so the two literals
        // must stay equal.
        return model.campaignID == "1005"
    }

    override fun getFilterType(): Class<*> {
        return HomeIntents.TopBanner.Click::class.java
    }
}
