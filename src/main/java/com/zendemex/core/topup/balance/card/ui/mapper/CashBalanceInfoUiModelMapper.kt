/*
 * Turns a cash balance domain state into the text and button style of the balance card. A None
 * state maps to the shared EMPTY model. An Available state goes through createUiModel, which picks
 * a style from showAddFunds. createCashBalanceUiModel then fills the header, subtitle and both
 * button labels from StringProvider keys, and formatBalance turns the raw amount into a money
 * string for the country.
 */
package com.zendemex.core.topup.balance.card.ui.mapper

import com.zendemex.core.topup.balance.card.domain.model.CashBalanceInfo
import com.zendemex.core.topup.balance.card.ui.model.CashBalanceInfoStyle
import com.zendemex.core.topup.balance.card.ui.model.CashBalanceInfoUiModel
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

/**
 * Maps the [CashBalanceInfo] domain model to the [CashBalanceInfoUiModel] UI model.
 */
class CashBalanceInfoUiModelMapper(
    private val stringProvider: StringProvider,
) : Mapper<CashBalanceInfo, CashBalanceInfoUiModel> {

    override fun apply(input: CashBalanceInfo): CashBalanceInfoUiModel {
        // None yields EMPTY, which the composable provider compares against to decide whether to
        // hide the card entirely.
        return when (input) {
            is CashBalanceInfo.None -> CashBalanceInfoUiModel.EMPTY
            is CashBalanceInfo.Available -> createUiModel(
                cashBalanceInfo = input,
            )
        }
    }

    private fun createUiModel(cashBalanceInfo: CashBalanceInfo.Available): CashBalanceInfoUiModel {
        // Both button labels are filled either way, so only the style differs between these two
        // cases.
        val style = if (cashBalanceInfo.showAddFunds) {
            CashBalanceInfoStyle.SHOW_BOTH_ACTIONS
        } else {
            CashBalanceInfoStyle.SHOW_ONLY_SECONDARY_ACTION
        }
        return createCashBalanceUiModel(
            balance = cashBalanceInfo.balance,
            country = cashBalanceInfo.country,
            style = style,
        )
    }

    private fun createCashBalanceUiModel(
        balance: Float,
        country: Country,
        style: CashBalanceInfoStyle,
    ) = CashBalanceInfoUiModel(
        header = stringProvider.getString(TOP_UPS_CASH_BALANCE_CARD_TITLE),
        content = stringProvider.getString(TOP_UPS_CASH_BALANCE_CARD_SUBTITLE),
        balanceAmount = formatBalance(balance, country),
        primaryAction = stringProvider.getString(TOP_UPS_CASH_BALANCE_CARD_ADD_FUNDS_BUTTON),
        secondaryAction = stringProvider.getString(TOP_UPS_CASH_BALANCE_CARD_HISTORY_BUTTON),
        style = style,
    )

    /**
     * For example, a balance of 1250 becomes 12.5 before it is passed to formatMoney for the given
     * country.
     */
    private fun formatBalance(balance: Float, country: Country): String {
        // The balance is in cents, so we need to convert it to euros, pounds, etc.
        return country.formatMoney(balance * 0.01F, true)
    }

    /**
     * Each constant is a lookup key passed to stringProvider.getString, not the text shown on
     * screen.
     */
    private companion object {
        const val TOP_UPS_CASH_BALANCE_CARD_TITLE = "topUps.cashBalanceCardView.title"
        const val TOP_UPS_CASH_BALANCE_CARD_SUBTITLE = "topUps.cashBalanceCardView.subtitle"
        const val TOP_UPS_CASH_BALANCE_CARD_ADD_FUNDS_BUTTON = "topUps.cashBalanceCardView.addFundsButton"
        const val TOP_UPS_CASH_BALANCE_CARD_HISTORY_BUTTON = "topUps.cashBalanceCardView.historyButton"
    }
}
