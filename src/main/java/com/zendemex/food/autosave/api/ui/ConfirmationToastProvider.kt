package com.zendemex.food.autosave.api.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel

interface ConfirmationToastProvider {
    /**
     * uiModel is a MutableState, so the provider can hide the toast as well as read it.
     */
    @Composable
    fun ProvideComposable(
        modifier: Modifier,
        uiModel: MutableState<ConfirmationToastUiModel?>,
        hasCta: Boolean,
        onViewCartClick: () -> Unit,
    )
}
