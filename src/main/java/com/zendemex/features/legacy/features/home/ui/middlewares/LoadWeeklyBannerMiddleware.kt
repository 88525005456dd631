package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Shows the weekly banner for a loaded week while the weekly banner toggle is on.
 */
class LoadWeeklyBannerMiddleware(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
    private val stringProvider: StringProvider
) : BaseMviMiddleware<HomeIntents.Internal.CheckForWeeklyBanner, HomeState>() {

    override fun processIntent(
        intent: HomeIntents.Internal.CheckForWeeklyBanner,
        state: HomeState
    ): Observable<HomeIntents> = Observable.fromCallable {
        // The toggle is read for each loaded week, so a configuration change applies to the next
        // week loaded.
        if (universalToggle.isFeatureEnabled(configurationRepository.configuration.features.weeklyBanner)) {
            HomeIntents.Internal.ShowWeeklyBanner(intent.weekIndex, stringProvider.getString(WEEKLY_BANNER_MESSAGE_KEY))
        } else {
            HomeIntents.Ignored
        }
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)

    override fun getFilterType(): Class<HomeIntents.Internal.CheckForWeeklyBanner> =
        HomeIntents.Internal.CheckForWeeklyBanner::class.java

    private companion object {
        const val WEEKLY_BANNER_MESSAGE_KEY = "home.weeklyBanner.message"
    }
}
