/*
 * Backs the plan-settings item in account settings. A click records an open event, resolves the
 * edit-plan destination on the injected dispatcher, then maps it to a navigation route emitted on
 * a shared flow for the UI to collect. The screen name used in tracking comes from the delegated
 * ScreenNameTracker. The flow has no replay or buffer, so emit suspends until active collectors
 * take each route, and a route emitted while nothing collects is dropped.
 */
package com.zendemex.account.settings.plan.settings.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.account.settings.plan.settings.analytics.PlanSettingsTrackingProcessor
import com.zendemex.account.settings.plan.settings.analytics.event.OpenPlanSettingsEvent
import com.zendemex.account.settings.plan.settings.domain.EditPlanDestination
import com.zendemex.account.settings.plan.settings.domain.GetEditPlanDestinationUseCase
import com.zendemex.account.settings.plan.settings.ui.factory.PlanSettingsUiModelFactory
import com.zendemex.account.settings.plan.settings.ui.model.PlanSettingsUiModel
import com.zendemex.navigation.Route
import com.zendemex.route.PlanSettingsActivityRoute
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.tracking.ScreenNameTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext
import timber.log.Timber

class AccountSettingsPlanSettingsItemViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getEditPlanDestinationUseCase: GetEditPlanDestinationUseCase,
    private val screenTracker: ScreenNameTracker,
    private val trackingEventProcessor: PlanSettingsTrackingProcessor,
    planSettingsUiFactory: PlanSettingsUiModelFactory
) : ViewModel(),
    ScreenNameTracker by screenTracker {
    /**
     * Built once at construction and never rebuilt for this view model's lifetime.
     */
    val uiModel: PlanSettingsUiModel = planSettingsUiFactory.create()

    // Navigation
    private val _navigationDestination = MutableSharedFlow<Route>()
    val navigationDestination: SharedFlow<Route> = _navigationDestination.asSharedFlow() // asSharedFlow is a read-only view

    fun onPlanSettingsClick() {
        // Tracked before the destination is resolved, so the event is recorded even when
        // resolution fails.
        trackingEventProcessor.track(OpenPlanSettingsEvent(screenName = getScreenName()))

        viewModelScope.launch {
            val destination = withContext(dispatcher) {
                // The use case already falls back on stream errors, but this also catches
                // exceptions thrown while obtaining or awaiting the Single, logging them and
                // defaulting to plan settings.
                runCatching {
                    getEditPlanDestinationUseCase.get().await()
                }.getOrElse { error ->
                    Timber.e(error)
                    EditPlanDestination.PlanSettings
                }
            }

            // Runs after withContext returns, back on the viewModelScope context rather than the
            // injected dispatcher.
            navigateToDestination(destination)
        }
    }

    private suspend fun navigateToDestination(destination: EditPlanDestination) {
        // The when is exhaustive over the sealed class, so adding a destination forces a new route
        // branch here.
        _navigationDestination.emit(
            when (destination) {
                is EditPlanDestination.PlanSettings -> {
                    PlanSettingsActivityRoute(
                        REQUEST_CODE_PLAN_SETTINGS
                    )
                }

                is EditPlanDestination.ReactivationWebView -> {
                    ReactivationWebViewRoute(
                        destination.subscriptionId,
                        ReactivationWebViewRoute.ScreenEntryPoint.SETTINGS
                    )
                }
            }
        )
    }

    private companion object {
        private const val REQUEST_CODE_PLAN_SETTINGS = 1111
    }
}
