/*
 * Builds the top-up cash disclaimer for the order summary as a list with zero or one positive
 * disclaimer. apply hides it when the balance is not positive, or when it is the first delivery
 * week and the total to pay is not positive. Otherwise it works out the balance left after the
 * order and picks the editable-week or future-week text key. It then fills the balance placeholder
 * in that translated text with the money formatted for the country.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.features.food.cart.order.summary.ui.widget.model.InfoDisclaimerUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.topup.balance.api.domain.model.TopUpCashDetails
import com.zendemex.usecase.MapperList

class TopUpDisclaimerUiModelMapper(
    private val stringProvider: SimpleStringProvider
) : MapperList<TopUpCashDetails, InfoDisclaimerUiModel> {
    /**
     * A hidden disclaimer gives an empty list through orEmpty, not null.
     */
    override fun apply(input: TopUpCashDetails): List<InfoDisclaimerUiModel> =
        input
            .takeIf { !shouldHideDisclaimer(input) }
            ?.let { details ->
                listOf(
                    buildTopUpBalanceInfo(
                        balance = calculateRemainingBalance(details),
                        disclaimerText = getDisclaimerKeyForDeliveryWeek(details.isFirstDeliveryWeek),
                        country = details.country
                    )
                )
            }.orEmpty()

    private fun shouldHideDisclaimer(details: TopUpCashDetails): Boolean =
        isBalanceNotAvailable(details) ||
            isInvalidFirstEditableWeek(details)

    private fun isInvalidFirstEditableWeek(details: TopUpCashDetails) =
        details.isFirstDeliveryWeek && isInvalidAmountToPay(details)

    private fun isInvalidAmountToPay(details: TopUpCashDetails) = details.total <= 0

    private fun isBalanceNotAvailable(details: TopUpCashDetails) = details.balance <= 0

    /**
     * In the first delivery week the order total is taken off the balance and clamped at zero, so
     * a balance of 2000 and a total of 3500 show 0. In later weeks the full balance shows.
     */
    private fun calculateRemainingBalance(details: TopUpCashDetails) =
        if (details.isFirstDeliveryWeek) {
            (details.balance - details.total).coerceAtLeast(0)
        } else {
            details.balance
        }

    private fun getDisclaimerKeyForDeliveryWeek(isFirstDeliveryWeek: Boolean) =
        if (isFirstDeliveryWeek) {
            DISCLAIMER_EDITABLE_WEEK
        } else {
            DISCLAIMER_FUTURE_WEEK
        }

    private fun buildTopUpBalanceInfo(
        balance: Int,
        disclaimerText: String,
        country: Country
    ): InfoDisclaimerUiModel {
        // The balance is scaled by FACTOR before formatting, so 2000 becomes 20.0 as a Float.
        val balanceTopUpText = country.formatMoney(balance * FACTOR, true)
        val disclaimerTextTemplate = stringProvider.getString(disclaimerText)
        // Only the placeholder token is replaced. A translation without it is shown as it stands.
        val description = disclaimerTextTemplate.replace(BALANCE_PLACE_HOLDER, balanceTopUpText)
        return InfoDisclaimerUiModel.Positive(
            key = DISCLAIMER_HELLO_CASH_TITLE_KEY,
            text = description,
            testTag = DISCLAIMER_ANALYTICS_TAG
        )
    }

    private companion object {
        private const val DISCLAIMER_EDITABLE_WEEK = "topUps.orderSummary.editableWeek.disclaimerText"
        private const val DISCLAIMER_FUTURE_WEEK = "topUps.orderSummary.futureWeek.disclaimerText"
        private const val DISCLAIMER_HELLO_CASH_TITLE_KEY = "hello-cash-disclaimer"
        private const val DISCLAIMER_ANALYTICS_TAG = "TOP_UP_DISCLAIMER_TAG"
        private const val BALANCE_PLACE_HOLDER = "[BALANCE]"
        private const val FACTOR = 0.01f
    }
}
