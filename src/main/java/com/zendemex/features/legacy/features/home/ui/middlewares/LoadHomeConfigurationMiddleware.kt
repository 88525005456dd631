/*
 * Turns a configuration-load intent into the ordered batch of intents that fills the home screen.
 * processIntent fetches the segments for the subscription id held in state, then the reactivation
 * banner flag, and emits each intent from createIntentList as a separate item. The batch always
 * starts with ShowSegments, then has one load intent per segment in segment order, then
 * StopTracing, and always ends with a background colour update. The colour depends on the
 * newHomeDeliveriesEnabled flag of the last Deliveries segment seen.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.extension.toLocale
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeConfigurationSegmentsUseCase
import com.zendemex.features.legacy.features.home.domain.usecase.IsReactivationBannerEnabledUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadHomeConfigurationMiddleware(
    private val countryProvider: CountryProvider,
    private val getHomeConfigurationSegmentsUseCase: GetHomeConfigurationSegmentsUseCase,
    private val reactivationBannerUseCase: IsReactivationBannerEnabledUseCase
) : BaseMviMiddleware<HomeIntents.Internal.LoadConfiguration, HomeState>() {

    /**
     * Segments come from state.subscriptionId, while the active flag and cancellation date come
     * from the intent, so both must describe the same subscription.
     */
    override fun processIntent(intent: HomeIntents.Internal.LoadConfiguration, state: HomeState): Observable<*> {
        return getHomeConfigurationSegmentsUseCase.get(state.subscriptionId)
            .flatMapObservable { segments ->
                reactivationBannerUseCase.get(Unit).flatMapObservable { isReactivationBannerEnabled ->
                    Observable.fromIterable(
                        createIntentList(
                            segments,
                            isReactivationBannerEnabled,
                            intent.subscriptionCancelledAt,
                            intent
                        )
                    )
                }
            }
    }

    private fun createIntentList(
        listSegments: List<Segment>,
        isReactivationBannerEnabled: Boolean,
        subscriptionCancelledAt: String?,
        action: HomeIntents.Internal.LoadConfiguration
    ): List<HomeIntents> {
        val tracingIntent = HomeIntents.Tracer.StopTracing
        val intentList = mutableListOf<HomeIntents>()

        // Overwritten by every Deliveries segment, so with several of them the last one decides;
        // with none it stays false and the background uses neutral100.
        var isNewDeliveriesEnabled = false

        intentList.add(
            HomeIntents.Internal.ShowSegments(
                segments = listSegments,
                isActive = action.isActive,
                subscriptionCancelledAt = subscriptionCancelledAt,
                isReactivationBannerEnabled = isReactivationBannerEnabled,
                locale = countryProvider.getCountry().toLocale()
            )
        )

        // Each segment adds exactly one intent, so the batch stays one-to-one with the segments;
        // Reactivation segments add Ignored.
        listSegments.map { segment ->
            val intent = when (segment) {
                is Segment.Deliveries -> {
                    isNewDeliveriesEnabled = segment.newHomeDeliveriesEnabled
                    // The new deliveries path reads fixedWeekIndexes and also needs the
                    // subscription id; the older path reads weekIndexes only.
                    if (isNewDeliveriesEnabled) {
                        HomeIntents.Internal.LoadNewDeliveriesWeeks(
                            segment.fixedWeekIndexes,
                            action.isActive,
                            action.subscriptionId
                        )
                    } else {
                        HomeIntents.Internal.LoadDeliveriesWeeks(
                            segment.weekIndexes,
                            action.isActive
                        )
                    }
                }
                is Segment.Greeting -> HomeIntents.Internal.LoadGreetings
                is Segment.Banner -> HomeIntents.Internal.TopBanner.LoadBanners(segment, action.isActive)
                is Segment.LoyaltyBanner -> HomeIntents.Internal.LoyaltyBanner.LoadBanner
                is Segment.Promotional -> HomeIntents.Internal.LoadHomeRafPromoBanner(
                    segment,
                    action.isActive,
                    isReactivationBannerEnabled
                )
                is Segment.Reactivation -> HomeIntents.Ignored
            }
            intentList.add(intent)
        }
        // StopTracing goes after every segment load intent has been queued and before the colour
        // update.
        intentList.add(tracingIntent)
        // Example: segments [Greeting, Deliveries with newHomeDeliveriesEnabled true] give
        // ShowSegments, LoadGreetings, LoadNewDeliveriesWeeks, StopTracing and
        // UpdateBackGroundColor(neutral200), which is five intents.
        val backgroundColors = if (isNewDeliveriesEnabled) {
            HomeIntents.Internal.UpdateBackGroundColor(ZestColor.Functional.neutral200)
        } else {
            HomeIntents.Internal.UpdateBackGroundColor(ZestColor.Functional.neutral100)
        }
        intentList.add(backgroundColors)
        return intentList
    }

    override fun getFilterType(): Class<HomeIntents.Internal.LoadConfiguration> {
        return HomeIntents.Internal.LoadConfiguration::class.java
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents {
        return HomeIntents.Error(throwable)
    }
}
