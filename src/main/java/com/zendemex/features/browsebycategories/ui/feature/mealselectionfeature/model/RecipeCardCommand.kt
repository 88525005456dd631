/*
 * Commands that a recipe card sends into the browse flow. Because they form a sealed hierarchy
 * under BrowseCommand, a handler can match every case exhaustively. Each meal selection command
 * carries the recipe, its week and an addon subscription UI model. The other commands confirm an
 * action, pass addon subscription parameters, or ask to subscribe to update streams.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState
import com.zendemex.route.SoldOutConfirmationDialogRoute

sealed class RecipeCardCommand : BrowseCommand {

    /**
     * No subclasses are declared here, and any variant must supply the week, the recipe and the
     * pairing state.
     */
    sealed class AddonsPairingSelection : RecipeCardCommand() {
        abstract val weekId: WeekId
        abstract val recipeId: String
        abstract val state: RecipePairingSelectionState
    }

    sealed class MealSelection : RecipeCardCommand() {
        abstract val weekId: WeekId
        abstract val recipeId: String
        abstract val addonSubscriptionUiModel: AddonSubscriptionUiModel

        data class Increase(
            override val recipeId: String,
            override val weekId: WeekId,
            override val addonSubscriptionUiModel: AddonSubscriptionUiModel
        ) : MealSelection()

        data class Decrease(
            override val recipeId: String,
            override val weekId: WeekId,
            override val addonSubscriptionUiModel: AddonSubscriptionUiModel
        ) : MealSelection()

        data class Add(
            override val recipeId: String,
            override val weekId: WeekId,
            override val addonSubscriptionUiModel: AddonSubscriptionUiModel
        ) : MealSelection()

        /**
         * The addon model defaults to Hide(), so a caller confirming an addon need not build one.
         */
        data class ConfirmAddAddon(
            override val recipeId: String,
            override val weekId: WeekId,
            override val addonSubscriptionUiModel: AddonSubscriptionUiModel = AddonSubscriptionUiModel.Hide(),
        ) : MealSelection()
    }

    data class ConfirmAction(
        val weekId: WeekId,
        val action: SoldOutConfirmationDialogRoute.ActionToConfirm
    ) : RecipeCardCommand()

    data class AddonSubscription(
        val addonSubscriptionParams: AddonSubscriptionParams
    ) : RecipeCardCommand()

    /**
     * Declared as a data object, so it is a singleton with value equality and a toString that
     * prints its name.
     */
    data object SubscribeToMealSelectionUpdates : RecipeCardCommand()

    data class SubscribeToAddonSubscriptionConsumerEvents(val source: String) : RecipeCardCommand()
}
