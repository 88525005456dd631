package com.zendemex.core.topup.balance.card.api.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.core.topup.balance.card.api.ui.model.AddFundsResult

interface CashBalanceInfoComposableProvider {
    /**
     * onAction receives the outcome of an add-funds flow started from the card.
     */
    @Composable
    fun Provide(modifier: Modifier, onAction: (AddFundsResult) -> Unit)
}
