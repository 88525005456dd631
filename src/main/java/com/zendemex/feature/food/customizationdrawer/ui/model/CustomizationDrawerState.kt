/*
 * Models the drawer as loading, loaded with a model and optional toast, dismissed after adding
 * with its last model kept, or dismissed with nothing kept.
 */
package com.zendemex.feature.food.customizationdrawer.ui.model

import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel

sealed class CustomizationDrawerState {

    data object Loading : CustomizationDrawerState()

    data class Loaded(
        private val isInitiated: Boolean,
        val uiModel: CustomizationDrawerUiModel,
        val confirmationToastUiModel: ConfirmationToastUiModel?,
    ) : CustomizationDrawerState()

    data class DismissedAfterAdding(val uiModel: CustomizationDrawerUiModel) : CustomizationDrawerState()

    data object Dismissed : CustomizationDrawerState()
}
