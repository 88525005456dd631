/*
 * Translates a recipe card's meal-selection command into the matching MealSelector action,
 * choosing between the addon and course variants by the isAddon flag. Every action it produces
 * carries the command's recipeId and splits the command's weekId into a week id and a subscription
 * id.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.factory

import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardCommand
import com.zendemex.food.mealselection.domain.MealSelector

class MealSelectorActionFactory {
    /**
     * The when has no else branch, so it must cover every MealSelection subtype; a new subtype
     * will not compile here until it gets its own branch.
     */
    fun create(
        command: RecipeCardCommand.MealSelection,
        isAddon: Boolean
    ): MealSelector.Action =
        when (command) {
            is RecipeCardCommand.MealSelection.Increase -> {
                // For example, Increase with isAddon true gives IncreaseAddonQuantity, and with
                // isAddon false gives IncreaseCourseQuantity.
                if (isAddon) {
                    MealSelector.Action.IncreaseAddonQuantity(
                        recipeId = command.recipeId,
                        weekId = command.weekId.id,
                        subscriptionId = command.weekId.subscriptionId
                    )
                } else {
                    MealSelector.Action.IncreaseCourseQuantity(
                        recipeId = command.recipeId,
                        weekId = command.weekId.id,
                        subscriptionId = command.weekId.subscriptionId
                    )
                }
            }
            is RecipeCardCommand.MealSelection.Add -> {
                // Adding a non-addon recipe maps to the customization-aware course action rather
                // than a plain add, while addons use AddAddon.
                if (isAddon) {
                    MealSelector.Action.AddAddon(
                        recipeId = command.recipeId,
                        weekId = command.weekId.id,
                        subscriptionId = command.weekId.subscriptionId
                    )
                } else {
                    MealSelector.Action.AddCourseWithCustomization(
                        recipeId = command.recipeId,
                        weekId = command.weekId.id,
                        subscriptionId = command.weekId.subscriptionId
                    )
                }
            }
            is RecipeCardCommand.MealSelection.Decrease -> {
                if (isAddon) {
                    MealSelector.Action.DecreaseAddonQuantity(
                        recipeId = command.recipeId,
                        weekId = command.weekId.id,
                        subscriptionId = command.weekId.subscriptionId
                    )
                } else {
                    MealSelector.Action.DecreaseCourseQuantity(
                        recipeId = command.recipeId,
                        weekId = command.weekId.id,
                        subscriptionId = command.weekId.subscriptionId
                    )
                }
            }
            is RecipeCardCommand.MealSelection.ConfirmAddAddon -> {
                // This is the only branch that ignores isAddon: a confirmation always yields
                // ConfirmAddAddon, even when isAddon is false.
                MealSelector.Action.ConfirmAddAddon(
                    recipeId = command.recipeId,
                    subscriptionId = command.weekId.subscriptionId,
                    weekId = command.weekId.id
                )
            }
        }
}
