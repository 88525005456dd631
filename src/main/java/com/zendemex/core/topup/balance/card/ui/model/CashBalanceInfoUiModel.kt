/*
 * Holds the localised strings and button style that the cash balance card renders. EMPTY, with
 * blank strings, marks the state with no balance.
 */
package com.zendemex.core.topup.balance.card.ui.model

/**
 * UI model for the cash balance info.
 */
data class CashBalanceInfoUiModel(
    val header: String,
    val content: String,
    val balanceAmount: String,
    val primaryAction: String,
    val secondaryAction: String,
    val style: CashBalanceInfoStyle
) {
    companion object {
        /**
         * The card is hidden by data-class equality with this value, so any model equal to it
         * field by field is also hidden.
         */
        val EMPTY = CashBalanceInfoUiModel(
            header = "",
            content = "",
            balanceAmount = "",
            primaryAction = "",
            secondaryAction = "",
            style = CashBalanceInfoStyle.SHOW_BOTH_ACTIONS
        )
    }
}
