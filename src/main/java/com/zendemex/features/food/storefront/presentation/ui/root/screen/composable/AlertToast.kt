/*
 * Shows the confirmation toast through the provider, which gets a remembered state holder that
 * tracks the latest toast model instead of the model itself.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.screen.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider

@Composable
fun AlertToast(
    confirmationToastProvider: ConfirmationToastProvider,
    confirmationToastUiModel: ConfirmationToastUiModel?,
    modifier: Modifier = Modifier,
    onViewCartClick: () -> Unit = {}
) {
    val snackbarData = remember { mutableStateOf<ConfirmationToastUiModel?>(null) }
    // The holder starts as null and takes the model only after this effect runs. The effect
    // relaunches only when the model is not equal to the previous one, and a null model clears the
    // holder.
    LaunchedEffect(confirmationToastUiModel) { snackbarData.value = confirmationToastUiModel }
    confirmationToastProvider.ProvideComposable(modifier, snackbarData, true, onViewCartClick)
}
