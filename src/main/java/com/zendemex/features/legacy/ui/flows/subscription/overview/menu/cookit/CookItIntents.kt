/*
 * Defines every event the cook-it menu's MVI flow can carry as a closed set of Intent subclasses,
 * so a when over CookItIntents can be exhaustive. User actions, data loading, results to display
 * and errors are each one subclass, and analytics events form a nested group.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import com.zendemex.sharedui.view.ErrorPlaceholderType
import com.zendemex.single.week.model.CookItInfo
import com.zendemex.support.mvi.Intent

sealed class CookItIntents : Intent {
    object Ignore : CookItIntents()

    data class Error(val throwable: Throwable) : CookItIntents()
    /**
     * deliveryDateId is private, so it cannot be read from the intent, but it still counts in the
     * data class's equals, hashCode and toString. The same holds for labelHandle below.
     */
    data class OnMenuVisible(private val deliveryDateId: String) : CookItIntents()
    data class OnItemVisible(val position: Int) : CookItIntents()
    data class OnNewLastVisibleItemSet(val position: Int) : CookItIntents()
    data class OnRecipeClick(val recipeId: String, val recipePosition: Int, private val labelHandle: String?) : CookItIntents()
    data class OnCookItClick(val recipeId: String, val recipeName: String, val weekId: String) : CookItIntents()
    data class OnNutritionButtonClick(val recipeId: String, val recipeName: String) : CookItIntents()
    data class LoadInitialData(val subscriptionId: String, val deliveryDateId: String) : CookItIntents()
    data class ShowLoadInitialDataError(val errorPlaceholderType: ErrorPlaceholderType) : CookItIntents()
    data class ShowRecipes(val cookItInfo: CookItInfo) : CookItIntents()
    data class ShowRecipePreview(val data: CookItRecipePreviewData) : CookItIntents()
    data class ShowNutritionalCard(val data: CookItNutritionalCardData) : CookItIntents()

    /**
     * Nesting the analytics events under their own sealed class lets a handler match all of them
     * with a single Analytics branch.
     */
    sealed class Analytics : CookItIntents() {
        object TrackFullMenuShown : Analytics()
        object TrackFirstAddonShown : Analytics()
        object TrackAllMealsShown : Analytics()
        object TrackRateRecipes : Analytics()
        data class TrackCookItClick(val recipeId: String, val recipeName: String) : Analytics()
    }
}
