/*
 * Declares two composable overloads, one rendering from a UiModel and one from a plain message
 * string; both take a modifier and a click callback.
 */
package com.zendemex.core.customerwallet.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.support.presentation.model.UiModel

interface WalletPillComposableProvider {
    @Composable
    fun ProvideComposable(modifier: Modifier, uiModel: UiModel, onClick: () -> Unit)

    @Composable
    fun ProvideComposable(modifier: Modifier, message: String, onClick: () -> Unit)
}
