package com.zendemex.feature.food.customizationdrawer.ui.model

import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel

internal sealed class CustomizationDrawerState {

    data object Loading : CustomizationDrawerState()

    data class Loaded(
        private val isInitiated: Boolean,
        val uiModel: CustomizationDrawerUiModel,
        val confirmationToastUiModel: ConfirmationToastUiModel?,
    ) : CustomizationDrawerState()

    data object DismissedAfterAdding : CustomizationDrawerState()
}
