/*
 * Shows the cash balance card in Compose. It takes a CashBalanceInfoViewModel from Hilt, collects
 * its UI model as state and passes its navigation events to RouteCoordinator. It draws
 * CashBalanceInfoCard only when the model is not EMPTY. Clicks go back to the view model, and the
 * add-funds click also carries the caller's onAction callback.
 */
package com.zendemex.core.topup.balance.card.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

import com.zendemex.core.topup.balance.card.api.ui.model.AddFundsResult
import com.zendemex.core.topup.balance.card.api.ui.view.CashBalanceInfoComposableProvider
import com.zendemex.core.topup.balance.card.ui.CashBalanceInfoViewModel
import com.zendemex.core.topup.balance.card.ui.model.CashBalanceInfoUiModel
import com.zendemex.navigation.RouteCoordinator

class DefaultCashBalanceInfoComposableProvider(
    private val routeCoordinator: RouteCoordinator,
) : CashBalanceInfoComposableProvider {

    @Composable
    override fun Provide(
        modifier: Modifier,
        onAction: (AddFundsResult) -> Unit
    ) {
        val viewModel: CashBalanceInfoViewModel = hiltViewModel()
        val cashBalanceInfoUiModel by viewModel.cashBalanceInfoUiModel.collectAsState()

        // Keyed on viewModel, so collection starts once, restarts only for a different view model
        // instance, and is cancelled when Provide leaves the composition.
        LaunchedEffect(viewModel) {
            viewModel.navigationEvent
                .collect { route -> routeCoordinator.navigateTo(route) }
        }

        // While the model is EMPTY nothing is emitted, so the modifier goes unused and the card
        // takes no space.
        if (cashBalanceInfoUiModel != CashBalanceInfoUiModel.EMPTY) {
            CashBalanceInfoCard(
                modifier = modifier,
                uiModel = cashBalanceInfoUiModel,
                primaryButtonOnClick = { viewModel.onAddFundsClick(onAction) },
                secondaryButtonOnClick = viewModel::onHistoryClick,
            )
        }
    }
}
