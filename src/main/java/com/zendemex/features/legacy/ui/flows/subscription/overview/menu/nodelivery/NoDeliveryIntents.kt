/*
 * Lists the intents of the no-delivery screen's MVI flow: loading a week by subscription and
 * delivery date, showing its items or an error placeholder, scroll and visibility events,
 * navigation and recipe clicks, and tracking events grouped under Analytics.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model.NoDeliveryInfo
import com.zendemex.sharedui.view.ErrorPlaceholderType
import com.zendemex.support.mvi.Intent

/**
 * What the no-delivery screen and its middlewares ask of it. Sealed, so NoDeliveryReducer covers
 * every intent.
 */
sealed interface NoDeliveryIntents : Intent {

    /**
     * Both ids are plain Strings, so swapping subscriptionId and deliveryDateId still compiles.
     */
    data class LoadInitialData(val subscriptionId: String, val deliveryDateId: String) : NoDeliveryIntents

    data class ShowNoDeliveryItems(val noDeliveryInfo: NoDeliveryInfo) : NoDeliveryIntents

    data class ShowLoadInitialDataError(val errorPlaceholderType: ErrorPlaceholderType) : NoDeliveryIntents

    data class Error(val throwable: Throwable) : NoDeliveryIntents

    data object ResetMenuScrollTracking : NoDeliveryIntents

    /**
     * position is the last completely visible item already seen by the scroll tracking.
     */
    data class OnNewLastVisibleItemSet(val position: Int) : NoDeliveryIntents

    data object NavigateToUpcomingWeek : NoDeliveryIntents

    data object ScrollToDeliveredMeals : NoDeliveryIntents

    data class OnItemVisible(val position: Int) : NoDeliveryIntents

    data class OnMenuVisible(val deliveryDateId: String) : NoDeliveryIntents

    data object OnSeeUpcomingDeliveryClick : NoDeliveryIntents

    data object OnUndeliveredSectionToggle : NoDeliveryIntents

    /**
     * id and recipePosition line up with NoDeliveryRecipeUiModel, where NoDeliveryItemMapper sets
     * recipePosition to the row's index among the recipes.
     */
    data class OnRecipeClick(val id: String, val recipePosition: Int, val recipeId: String) : NoDeliveryIntents

    /**
     * Carries the same NoDeliveryPreviewData as NoDeliveryEffect.ShowRecipePreview.
     */
    data class ShowRecipePreview(val data: NoDeliveryPreviewData) : NoDeliveryIntents

    data object Ignore : NoDeliveryIntents

    /**
     * Nested sealed interface, so a single type check on Analytics matches all five tracking
     * intents.
     */
    sealed interface Analytics : NoDeliveryIntents {
        data object TrackAllMealsShown : Analytics

        data object TrackFirstAddonShown : Analytics

        data object TrackFullMenuShown : Analytics

        data class TrackSeeComingWeek(val firstEditableWeekId: String) : Analytics

        data object TrackShowUndeliveredSectionClick : Analytics
    }
}
