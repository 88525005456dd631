/*
 * Supplies the wallet pill composable through the provider interface. The generic entry point
 * draws only WalletPillUiModel instances, passing their message to the string overload, which
 * builds the pill.
 */
package com.zendemex.features.customerwallet.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.core.customerwallet.api.WalletPillComposableProvider
import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.support.presentation.model.UiModel

import timber.log.Timber

class WalletBenefitsCommunicationPillProvider : WalletPillComposableProvider {
  @Composable
  override fun ProvideComposable(
    modifier: Modifier,
    uiModel: UiModel,
    onClick: () -> Unit,
  ) {
    // Any other model type draws nothing and only logs an error, so the slot stays empty instead
    // of failing.
    if (uiModel is WalletPillUiModel) {
      ProvideComposable(modifier = modifier, message = uiModel.message, onClick = onClick)
    } else {
      Timber.e("WalletBenefitsCommunicationPillProvider not receiving an instance of WalletPillUiModel")
    }
  }

  @Composable
  override fun ProvideComposable(
    modifier: Modifier,
    message: String,
    onClick: () -> Unit,
  ) = WalletBenefitsCommunicationPill(
    modifier = modifier,
    message = message,
    onClick = onClick,
  )
}
