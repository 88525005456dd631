/*
 * Maps a feature-level action and its target item onto a concrete meal-selector action. The action
 * type picks the operation, item.isCourse picks the course or addon variant, and for adding a
 * course the config's enableCustomizeOnAddMeal flag picks the customization variant. Every
 * produced action carries the recipe id plus the week id and subscription id taken from WeekId.
 */
package com.zendemex.core.food.mealselectionfeature

import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeature
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.Mapper

internal class DefaultMealSelectorActionMapper : Mapper<MealSelectorActionMapperParams, MealSelector.Action> {

    override fun apply(input: MealSelectorActionMapperParams): MealSelector.Action {
        // actionConfig is not destructured; it is read from input only when the action is Add.
        val (action, item, weekId) = input
        // Action is a Java interface, so the when needs an else branch: DiscardAll is the only
        // other Action.
        return when (action) {
            is ChangeSelectionFeature.Action.IncreaseQuantity -> createIncreaseQuantityAction(item, weekId)
            is ChangeSelectionFeature.Action.Add -> createAddAction(item, weekId, isRecipeCustomizationEnabled(input))
            is ChangeSelectionFeature.Action.DecreaseQuantity -> createDecreaseAction(item, weekId)
            else -> MealSelector.Action.DiscardAllChanges
        }
    }

    private fun createIncreaseQuantityAction(item: SelectionItem, weekId: WeekId): MealSelector.Action {
        // For example, IncreaseQuantity on a non-course item becomes IncreaseAddonQuantity.
        return if (item.isCourse) {
            MealSelector.Action.IncreaseCourseQuantity(item.recipeId, weekId.id, weekId.subscriptionId)
        } else {
            MealSelector.Action.IncreaseAddonQuantity(item.recipeId, weekId.id, weekId.subscriptionId)
        }
    }

    private fun createAddAction(item: SelectionItem, weekId: WeekId, isCustomizationEnabled: Boolean): MealSelector.Action {
        return if (item.isCourse) {
            createAddCourseAction(item, isCustomizationEnabled, weekId)
        } else {
            // Addons have no customization variant, so the flag is ignored for them.
            MealSelector.Action.AddAddon(item.recipeId, weekId.id, weekId.subscriptionId)
        }
    }

    private fun createAddCourseAction(item: SelectionItem, isCustomizationEnabled: Boolean, weekId: WeekId): MealSelector.Action {
        // The flag matters only when adding a course; increase and decrease never consult it.
        return if (isCustomizationEnabled) {
            MealSelector.Action.AddCourseWithCustomization(item.recipeId, weekId.id, weekId.subscriptionId)
        } else {
            MealSelector.Action.AddCourse(item.recipeId, weekId.id, weekId.subscriptionId)
        }
    }

    private fun createDecreaseAction(item: SelectionItem, weekId: WeekId): MealSelector.Action {
        return if (item.isCourse) {
            MealSelector.Action.DecreaseCourseQuantity(item.recipeId, weekId.id, weekId.subscriptionId)
        } else {
            MealSelector.Action.DecreaseAddonQuantity(item.recipeId, weekId.id, weekId.subscriptionId)
        }
    }

    /**
     * The value arrives with the ActionConfig that the caller passed to performAction for this one
     * action.
     */
    private fun isRecipeCustomizationEnabled(params: MealSelectorActionMapperParams): Boolean {
        return params.actionConfig.enableCustomizeOnAddMeal
    }
}
