/*
 * Declares the contract for observing WalletInfo for one subscription and week, both identified by
 * string ids in Params.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.usecase.ObservableUseCase

interface GetBenefitDistributionInfoUseCase : ObservableUseCase<GetBenefitDistributionInfoUseCase.Params, WalletInfo> {

    data class Params(
        val subscriptionId: String,
        val weekId: String
    )
}
