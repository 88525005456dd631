package com.zendemex.feature.food.customizationdrawer.ui.model

import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState

/**
 * Sealed, so a `when` over this type is exhaustive without an `else` branch.
 */
sealed interface CustomizationDrawerCommand {

    data object InitMealSelectorObserve : CustomizationDrawerCommand

    /**
     * Sealed, so adding a subclass makes every exhaustive `when` over it fail to compile until
     * handled.
     */
    sealed class MealSelectorAction : CustomizationDrawerCommand {

        /**
         * Takes raw String ids for both recipes, unlike the RecipeId the other commands use.
         */
        data class SelectVariation(val fromRecipeId: String, val toRecipeId: String, val weekId: WeekId) :
            MealSelectorAction()

        data class AddCourse(val recipeId: RecipeId) : MealSelectorAction()

        data class DiscardCourse(val recipeId: RecipeId) : MealSelectorAction()

        data class ToggleAddonPairingSelection(val recipeId: RecipeId, val state: RecipePairingSelectionState) :
            MealSelectorAction()
    }

    data class LoadInitialData(val recipeId: RecipeId) : CustomizationDrawerCommand

    /**
     * Plain interface used only as a namespace. It is not a command itself; its nested sealed
     * interfaces are.
     */
    interface Analytics {

        sealed interface AddonsCarousel : CustomizationDrawerCommand {
            /** Fires when an addon has been selected */
            data class Select(val modularAddonIndex: Int, val recipeId: RecipeId) : AddonsCarousel

            /** Fires when a recipe/addon card in the addons carousel is clicked */
            data class Click(val recipeId: RecipeId) : AddonsCarousel

            /** Fires when an addon has been unselected */
            data class Remove(val modularAddonIndex: Int, val recipeId: RecipeId) : AddonsCarousel

            /** Fires when swiping the addons carousel */
            data class Swipe(val recipeId: RecipeId) : AddonsCarousel
        }

        sealed interface CustomizationCarousel : CustomizationDrawerCommand {
            /** Fires when an option in a customization carousel gets swiped */
            data class Swipe(val recipeId: RecipeId) : CustomizationCarousel

            /** Fires when an option in a customization carousel is clicked */
            data class Click(val recipeId: RecipeId) : CustomizationCarousel
        }

        /**
         * Every event here except OnCourseAdded carries a recipeId.
         */
        sealed interface Drawer : CustomizationDrawerCommand {
            /** Fires when a drawer is displayed */
            data class OnDisplay(val recipeId: RecipeId) : Drawer

            /** Fires when the CTA in drawer is clicked */
            data class OnCTAClicked(val recipeId: RecipeId) : Drawer

            /** Fires when the drawer is closed */
            data class OnClosed(val recipeId: RecipeId) : Drawer

            /** Fires when the View Recipe button is clicked in the drawer */
            data class OnViewRecipeClicked(val recipeId: RecipeId) : Drawer

            /** Fires when a new course has been added */
            data object OnCourseAdded : Drawer
        }
    }
}
