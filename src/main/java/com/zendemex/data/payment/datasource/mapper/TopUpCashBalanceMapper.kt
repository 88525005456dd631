/*
 * Converts a top-up cash balance response into a domain balance. It returns None when the amount
 * is not positive, and otherwise Available with scaled cash and bonus.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.TopUpCashBalanceResponseRaw
import com.zendemex.domain.payment.repository.model.TopUpCashBalance
import com.zendemex.usecase.Mapper

internal class TopUpCashBalanceMapper : Mapper<TopUpCashBalanceResponseRaw, TopUpCashBalance> {

    override fun apply(input: TopUpCashBalanceResponseRaw): TopUpCashBalance = with(input) {
        // A zero or negative amount returns None at once, and the other fields are ignored.
        if (amount <= 0) return TopUpCashBalance.None

        // Cash and bonus are multiplied by 0.01, while amount is not scaled. For example, cash
        // 1250 and bonus 300 give 12.5 and 3.0.
        TopUpCashBalance.Available(
            amount = amount,
            cash = cash * 0.01f,
            bonus = bonus * 0.01f,
            currencyCode = currencyCode
        )
    }
}
