/*
 * Shows a confirmation toast by copying the latest model into local Compose state and handing that
 * state holder to the provider's composable with a call to action enabled.
 */
package com.zendemex.features.browsebycategories.ui.shared.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider

@Composable
fun ConfirmationToast(
    confirmationToastProvider: ConfirmationToastProvider,
    model: ConfirmationToastUiModel?,
    modifier: Modifier = Modifier,
    onViewCartClick: () -> Unit = {}
) {
    // Starts as null even when model is non-null, until the effect below first runs.
    val confirmationToast = remember { mutableStateOf(value = null as ConfirmationToastUiModel?) }

    // Keyed on model, so the copy reruns only when model changes by equality.
    LaunchedEffect(key1 = model) {
        confirmationToast.value = model
    }

    confirmationToastProvider.ProvideComposable(
        modifier = modifier,
        uiModel = confirmationToast,
        hasCta = true,
        onViewCartClick = onViewCartClick
    )
}
