package com.zendemex.domain.customerwallet.usecase

import com.zendemex.usecase.ObservableUseCase

/**
 * Identifies the week by id within the subscription with the given id.
 */
interface GetBenefitDistributionInfoUseCase : ObservableUseCase {

    data class Params(
        val subscriptionId: String,
        val weekId: String
    )
}
