/*
 * Computes the next NoDeliveryState from the current state and an intent through one exhaustive
 * when. Loading intents store the request ids and raise the loading flag, and error intents lower
 * it. Scroll-tracking intents update MenuScrollTrackingState so each analytics event can be marked
 * as fired. Showing recipes is delegated to ShowRecipesReducer, and navigation, click and
 * visibility intents return the old state unchanged.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollTrackingState
import com.zendemex.sharedui.view.ErrorPlaceholderMapper
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.support.mvi.Reducer

class NoDeliveryReducer(
    private val showRecipesReducer: ShowRecipesReducer,
    private val errorPlaceholderMapper: ErrorPlaceholderMapper
) : Reducer<NoDeliveryState, NoDeliveryIntents> {

    /**
     * The when has no else branch, so a new NoDeliveryIntents subtype will not compile until it is
     * handled here. LoadInitialData also clears any earlier error placeholder, whereas Error only
     * stops loading and keeps whatever placeholder is already set.
     */
    override fun invoke(old: NoDeliveryState, intent: NoDeliveryIntents) = when (intent) {
        is NoDeliveryIntents.LoadInitialData -> old.copy(
            subscriptionId = intent.subscriptionId,
            deliveryDateId = intent.deliveryDateId,
            errorPlaceholderUiModel = ErrorPlaceholderUiModel.EMPTY,
            isLoading = true
        )

        is NoDeliveryIntents.ShowNoDeliveryItems -> showRecipesReducer(old, intent)

        is NoDeliveryIntents.Error -> old.copy(
            isLoading = false
        )

        is NoDeliveryIntents.ShowLoadInitialDataError -> old.copy(
            errorPlaceholderUiModel = errorPlaceholderMapper.apply(intent.errorPlaceholderType),
            isLoading = false
        )

        // Replaces the whole tracking state instead of copying it, so every tracked flag and the
        // last visible item return to MenuScrollTrackingState.INITIAL_STATE.
        NoDeliveryIntents.ResetMenuScrollTracking -> old.copy(
            menuScrollTrackingState = MenuScrollTrackingState.INITIAL_STATE
        )

        is NoDeliveryIntents.OnNewLastVisibleItemSet -> old.copy(
            menuScrollTrackingState = old.menuScrollTrackingState.copy(lastCompletelyVisibleItem = intent.position)
        )

        // Only this flag changes, and the copy keeps the other tracking fields and the last
        // visible item as they were.
        NoDeliveryIntents.Analytics.TrackAllMealsShown -> old.copy(
            menuScrollTrackingState = old.menuScrollTrackingState.copy(isAllMealsShownEventTracked = true)
        )

        // The first add-on event is recorded as tracked in the same way, leaving the other flags
        // untouched.
        NoDeliveryIntents.Analytics.TrackFirstAddonShown -> old.copy(
            menuScrollTrackingState = old.menuScrollTrackingState.copy(isFirstAddonShownEventTracked = true)
        )

        // The full-menu event is marked the same way, and nothing in this reducer clears the flag
        // except ResetMenuScrollTracking.
        NoDeliveryIntents.Analytics.TrackFullMenuShown -> old.copy(
            menuScrollTrackingState = old.menuScrollTrackingState.copy(isFullMenuShownEventTracked = true)
        )

        is NoDeliveryIntents.Analytics.TrackSeeComingWeek,
        NoDeliveryIntents.Analytics.TrackShowUndeliveredSectionClick,
        NoDeliveryIntents.NavigateToUpcomingWeek,
        NoDeliveryIntents.ScrollToDeliveredMeals,
        is NoDeliveryIntents.OnItemVisible,
        is NoDeliveryIntents.OnMenuVisible,
        NoDeliveryIntents.OnSeeUpcomingDeliveryClick,
        is NoDeliveryIntents.OnUndeliveredSectionToggle,
        is NoDeliveryIntents.OnRecipeClick,
        is NoDeliveryIntents.ShowRecipePreview,
        NoDeliveryIntents.Ignore -> old
    }
}
