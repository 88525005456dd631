/*
 * Defines the closed set of drawer events in two groups: internal results that carry a new drawer
 * model, an optional confirmation toast or a saved signal, and user actions that each name the
 * recipe they concern.
 */
package com.zendemex.feature.food.customizationdrawer.ui.model

import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState

sealed class CustomizationDrawerEvent {
    /**
     * Internal events carry data instead of a recipe id, and ShowConfirmationToast accepts a null
     * toast model.
     */
    sealed class Internal : CustomizationDrawerEvent() {
        data class DataUpdate(val uiModel: CustomizationDrawerUiModel) : Internal()

        data class ShowConfirmationToast(val confirmationToastUiModel: ConfirmationToastUiModel?) : Internal()

        data object Saved : Internal()
    }

    sealed class Ui : CustomizationDrawerEvent() {
        data class Init(val recipeId: RecipeId) : Ui()

        data class Add(val recipeId: RecipeId) : Ui()

        data class OnCancel(val recipeId: RecipeId) : Ui()

        data class OnCustomizationCarouselSwiped(val recipeId: RecipeId) : Ui()

        data class OnAddonsCarouselSwiped(val recipeId: RecipeId) : Ui()

        data class OnAddonsPairingTileClicked(val recipeId: RecipeId) : Ui()

        data class OnHeaderClicked(val recipeId: RecipeId) : Ui()

        data class SelectVariation(val recipeId: RecipeId) : Ui()

        /**
         * This is the only user action that carries extra data, the pairing selection state,
         * beside the recipe id.
         */
        data class ToggleAddonPairingSelection(
            val recipeId: RecipeId,
            val state: RecipePairingSelectionState,
        ) : Ui()
    }
}
