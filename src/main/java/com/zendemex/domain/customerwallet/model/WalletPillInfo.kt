/*
 * Pairs a pill-details type nested in GetCustomerWalletPillDetailsUseCase with a country, typed as
 * EditableMenuItem so it fits where menu items are expected.
 */
package com.zendemex.domain.customerwallet.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase
import com.zendemex.domain.menu.model.base.EditableMenuItem

data class WalletPillInfo(
    val pillInfo: GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo,
    val country: Country
) : EditableMenuItem
