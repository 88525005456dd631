/*
 * Computes the next cook-it screen state from the previous state and an intent, returning copies
 * rather than changing the old state. Click, visibility, preview and most analytics intents return
 * the old state unchanged. Loading, error and scroll intents update single fields, and recipe
 * display is handed to a separate reducer. Three analytics intents set tracked flags in the scroll
 * tracking state.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import com.zendemex.sharedui.view.ErrorPlaceholderMapper
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.support.mvi.Reducer

/**
 * Each injected collaborator is used in just one branch: the load error placeholder or the
 * show-recipes branch.
 */
class CookItReducer(
    private val errorPlaceholderMapper: ErrorPlaceholderMapper,
    private val showRecipesReducer: ShowRecipesReducer,
) : Reducer<CookItState, CookItIntents> {

    /**
     * LoadInitialData stores the ids, turns loading on and clears any earlier error placeholder.
     * ShowLoadInitialDataError turns loading off and maps the error type to a placeholder. Error
     * only turns loading off and keeps the current placeholder.
     */
    override fun invoke(old: CookItState, intent: CookItIntents): CookItState = when (intent) {
        is CookItIntents.ShowNutritionalCard,
        is CookItIntents.OnCookItClick,
        is CookItIntents.OnRecipeClick,
        is CookItIntents.ShowRecipePreview,
        is CookItIntents.OnMenuVisible,
        is CookItIntents.OnItemVisible,
        is CookItIntents.Analytics.TrackCookItClick,
        is CookItIntents.Analytics.TrackRateRecipes,
        is CookItIntents.OnNutritionButtonClick,
        CookItIntents.Ignore -> old
        is CookItIntents.LoadInitialData -> old.copy(
            subscriptionId = intent.subscriptionId,
            deliveryDateId = intent.deliveryDateId,
            isLoading = true,
            errorPlaceholderUiModel = ErrorPlaceholderUiModel.EMPTY,
        )

        is CookItIntents.OnNewLastVisibleItemSet -> old.copy(
            menuScrollTrackingState = old.menuScrollTrackingState.copy(lastCompletelyVisibleItem = intent.position),
        )

        is CookItIntents.ShowLoadInitialDataError -> old.copy(
            isLoading = false,
            errorPlaceholderUiModel = errorPlaceholderMapper.apply(intent.errorPlaceholderType),
        )

        is CookItIntents.Error -> old.copy(isLoading = false)
        is CookItIntents.ShowRecipes -> showRecipesReducer(old, intent)
        // Each of these three branches sets only its own flag to true. Other scroll tracking
        // fields, such as lastCompletelyVisibleItem, are kept by the copy.
        CookItIntents.Analytics.TrackFullMenuShown -> old.copy(
            menuScrollTrackingState = old.menuScrollTrackingState.copy(isFullMenuShownEventTracked = true),
        )

        CookItIntents.Analytics.TrackAllMealsShown -> old.copy(
            menuScrollTrackingState = old.menuScrollTrackingState.copy(isAllMealsShownEventTracked = true),
        )

        CookItIntents.Analytics.TrackFirstAddonShown -> old.copy(
            menuScrollTrackingState = old.menuScrollTrackingState.copy(isFirstAddonShownEventTracked = true),
        )
    }
}
