/*
 * Defines the closed set of events a recipe-card screen sends, each of which is also a
 * BrowseUiEvent. Because the hierarchy is sealed, a when over RecipeCardUiEvent can be exhaustive,
 * so adding a subtype forces every such when to handle it. Quantity changes share the RecipeCard
 * parent, so a handler can read recipeId and weekId without matching each subtype.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model

import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.SoldOutConfirmationDialogRoute

sealed class RecipeCardUiEvent : BrowseUiEvent() {
    /**
     * weekId is private, so handlers cannot read it, yet as a primary-constructor property it
     * still takes part in equals, hashCode and toString.
     */
    data class Init(
        private val weekId: WeekId
    ) : RecipeCardUiEvent()
    /**
     * Pairs the confirmed SoldOutConfirmationDialogRoute action with its week, so one event type
     * covers every action that dialog can confirm.
     */
    data class MealSelectionActionConfirmed(
        val weekId: WeekId,
        val action: SoldOutConfirmationDialogRoute.ActionToConfirm
    ) : RecipeCardUiEvent()

    data object MealSelectionActionConfirmationShown : RecipeCardUiEvent()

    data object RecipePreviewShown : RecipeCardUiEvent()

    /**
     * The parent keeps the addon model private. Increase, Decrease and Add re-declare it public
     * with a Hide() default, while ConfirmAddAddon keeps it private.
     */
    sealed class RecipeCard(
        open val recipeId: String,
        open val weekId: WeekId,
        private val addonSubscriptionUiModel: AddonSubscriptionUiModel
    ) : RecipeCardUiEvent() {

        data class Increase(
            override val recipeId: String,
            override val weekId: WeekId,
            val addonSubscriptionUiModel: AddonSubscriptionUiModel = AddonSubscriptionUiModel.Hide(),
        ) : RecipeCard(recipeId, weekId, addonSubscriptionUiModel)

        data class Decrease(
            override val recipeId: String,
            override val weekId: WeekId,
            val addonSubscriptionUiModel: AddonSubscriptionUiModel = AddonSubscriptionUiModel.Hide(),
        ) : RecipeCard(recipeId, weekId, addonSubscriptionUiModel)

        data class Add(
            override val recipeId: String,
            override val weekId: WeekId,
            val addonSubscriptionUiModel: AddonSubscriptionUiModel = AddonSubscriptionUiModel.Hide(),
        ) : RecipeCard(recipeId, weekId, addonSubscriptionUiModel)

        data class ConfirmAddAddon(
            override val recipeId: String,
            override val weekId: WeekId,
            private val addonSubscriptionUiModel: AddonSubscriptionUiModel = AddonSubscriptionUiModel.Hide(),
        ) : RecipeCard(recipeId, weekId, addonSubscriptionUiModel)
    }

    data object RecipeCustomizationShown : RecipeCardUiEvent()

    data object ResetSubscription : RecipeCardUiEvent()

    data class ShowRecipePreview(val recipeId: String, val recipePosition: Int, val source: ProductDetailsFragmentRoute.Source) : RecipeCardUiEvent()

    data class SubscribeToAddonSubscriptionConsumerEvents(val origin: Origin) : RecipeCardUiEvent()

    data object OnHideAddonSubscriptionCheckboxTooltip : RecipeCardUiEvent()

    data object OnHideUnsubscribedAddonWarningPillUiModel : RecipeCardUiEvent()
}
