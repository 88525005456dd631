/*
 * Decides which action the home screen shows for a delivery week when a ShowDeliveryStatus intent
 * arrives, and emits it as a WeekActions intent. Plan menu separation takes priority and yields
 * edit delivery actions. Otherwise the week's skipped store state chooses between a store action
 * and the delivery check-in path, which is itself gated by a feature flag and a check-in use case.
 * Both outer streams use switchMap, so a new upstream value drops the previous inner stream.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInAllowedUseCase
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents.Internal.WeekActions.Hide
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents.Internal.WeekActions.ShowDeliverySupport
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents.Internal.WeekActions.ShowEditDeliveryActions
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents.Internal.WeekActions.ShowStoreActionForSkippedWeek
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.planmenuseparation.domain.usecase.IsPlanMenuSeparationAllowedUseCase
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class CheckHomeWeekActionMiddleware(
    private val featureFlag: FeatureFlagProvider,
    private val isDeliveryCheckInAllowedUseCase: IsDeliveryCheckInAllowedUseCase,
    private val isPlanMenuSeparationAllowedUseCase: IsPlanMenuSeparationAllowedUseCase,
    private val skippedStoreInfoStateProvider: SkippedStoreInfoStateProvider
) : BaseMviMiddleware<HomeIntents.Internal.ShowDeliveryStatus, HomeState>() {
    /**
     * The flag is read on each access, not cached, so its value when the Disabled branch runs
     * decides the path.
     */
    private val isDeliveryCheckInHomeScreenEnabled: Boolean
        get() = featureFlag.isEnabled(FLAG_DELIVERY_CHECK_IN_HOME_SCREEN)

    override fun processIntent(
        intent: HomeIntents.Internal.ShowDeliveryStatus,
        state: HomeState
    ): Observable<*> {
        // Destructuring relies on component1 being the week id and component2 the subscription id.
        // Reordering the model's properties would swap them.
        val (weekId, subscriptionId) = intent.domainModel
        return isPlanMenuSeparationAllowedUseCase.observe(IsPlanMenuSeparationAllowedUseCase.Params(subscriptionId, weekId))
            .switchMap { isPlanMenuSeparationAllowed ->
                if (isPlanMenuSeparationAllowed) {
                    Observable.just<HomeIntents.Internal.WeekActions>(ShowEditDeliveryActions(weekId))
                } else {
                    // Reached only when separation is not allowed. The store state observed for
                    // this week picks the next intent, and each new state replaces the previous
                    // inner stream.
                    skippedStoreInfoStateProvider[weekId]
                        .switchMap<Any> { state ->
                            when (state) {
                                is SkippedStoreInfoState.Enabled -> Observable.just(
                                    ShowStoreActionForSkippedWeek(weekId)
                                )
                                SkippedStoreInfoState.Disabled -> getDeliveryCheckInAllowedIntent(subscriptionId, weekId)
                            }
                        }
                }
            }
    }

    private fun getDeliveryCheckInAllowedIntent(subscriptionId: String, weekId: String): Observable<*> {
        return if (isDeliveryCheckInHomeScreenEnabled) {
            // The use case result is converted to an Observable so it fits the switchMap above.
            // true maps to ShowDeliverySupport and false to Hide.
            isDeliveryCheckInAllowedUseCase[IsDeliveryCheckInAllowedUseCase.Params(
                subscriptionId,
                weekId
            )]
                .toObservable()
                .map { isDeliveryCheckInAllowed ->
                    if (isDeliveryCheckInAllowed) {
                        ShowDeliverySupport(weekId)
                    } else {
                        Hide(
                            weekId
                        )
                    }
                }
        } else {
            // With the flag off, the week actions are hidden without consulting the check-in use
            // case.
            Observable.just(Hide(weekId))
        }
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error {
        return HomeIntents.Error(throwable)
    }

    override fun getFilterType(): Class<*> {
        return HomeIntents.Internal.ShowDeliveryStatus::class.java
    }

    private companion object {
        private const val FLAG_DELIVERY_CHECK_IN_HOME_SCREEN = "deliveryCheckInHomeScreen"
    }
}
