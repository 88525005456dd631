/*
 * Represents wallet pill data as either a Default holding the use case's pill details and a
 * Country, or the Empty singleton.
 */
package com.zendemex.domain.customerwallet.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase

sealed class CustomerWalletPillInfo {

    data class Default(
        val pillInfo: GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo,
        val country: Country
    ) : CustomerWalletPillInfo()

    object Empty : CustomerWalletPillInfo()
}
