/*
 * Shows the meal-completion drawer by loading the current week's completion data into a StateFlow.
 * On confirm, it opens the next week's storefront or marks the current week dismissed. View, click
 * and close events go to the tracker in background coroutines, and the confirm choice depends on
 * whether data has reached the state yet.
 */
package com.zendemex.features.food.mealcompletion.ui

import com.zendemex.core.food.mealcompletion.api.MealCompletionState
import com.zendemex.features.food.mealcompletion.analytics.OrderFinalisedConfirmationDrawerClickEventKey
import com.zendemex.features.food.mealcompletion.analytics.OrderFinalisedConfirmationDrawerCloseEventKey
import com.zendemex.features.food.mealcompletion.analytics.OrderFinalisedConfirmationDrawerViewEventKey
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.components.FoodTracker
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.deeplink.DeepLinkInternalRoute
import com.zendemex.route.deeplink.model.DeepLink
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await

class MealCompletionDrawerViewModel(
    private val scope: CoroutineScope,
    completionDataProvider: MealCompletionDataProvider,
    private val weekIdProvider: WeekIdProvider,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val mealCompletionFlagUpdater: MealCompletionFlagUpdater,
    private val routeCoordinator: RouteCoordinator,
    private val foodTracker: FoodTracker
) {

    init {
        // Runs at construction, so the view event is sent once per instance; it uses only the
        // companion's screen, not the state declared below.
        track(OrderFinalisedConfirmationDrawerViewEventKey(weekIdProvider.weekId(), screen.label))
    }

    /**
     * Starts as Empty and begins collecting only on the first subscriber, then keeps collecting in
     * scope; each emitted item replaces the state with Content.
     */
    val state: StateFlow<MealCompletionScreenState> = completionDataProvider.provide(weekIdProvider.weekId())
        .toObservable()
        .asFlow()
        .flowOn(coroutineDispatcher)
        .map { MealCompletionScreenState.Content(it) }
        .stateIn(scope, SharingStarted.Lazily, MealCompletionScreenState.Empty)

    fun navigateTo() {
        val nextWeekId = nextWeekId()
        val currentWeekId = weekIdProvider.weekId()
        // A null next week, including while the state is still Empty, falls back to dismissing the
        // current week instead of navigating.
        if (nextWeekId != null) {
            routeCoordinator.navigateTo(DeepLinkInternalRoute(DeepLink.MenuTab.OpenStorefrontScreenOfSelectedWeek(nextWeekId.subscriptionId, nextWeekId.id)))
        } else {
            mealCompletionFlagUpdater.update(MealCompletionState.DISMISSED, weekIdProvider.weekId().id)
        }
        // Sent after either branch, carrying both ids so the event shows which path was taken.
        track(OrderFinalisedConfirmationDrawerClickEventKey(currentWeekId, nextWeekId, screen.label))
    }

    private companion object {
        private val screen = Screen.MY_DELIVERIES
    }

    private fun nextWeekId(): WeekId? =
        (state.value as? MealCompletionScreenState.Content)?.drawerState?.nextWeekId

    fun onCancel() {
        track(OrderFinalisedConfirmationDrawerCloseEventKey(weekIdProvider.weekId(), screen.label))
        mealCompletionFlagUpdater.update(MealCompletionState.DISMISSED, weekIdProvider.weekId().id)
    }

    private fun track(trackerEvent: FoodEventKey) {
        // Fire-and-forget: the caller returns at once and the tracker result is awaited inside the
        // coroutine.
        scope.launch(coroutineDispatcher) {
            foodTracker.track(trackerEvent).await()
        }
    }
}
