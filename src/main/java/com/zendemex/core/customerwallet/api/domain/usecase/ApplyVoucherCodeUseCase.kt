package com.zendemex.core.customerwallet.api.domain.usecase

import com.zendemex.usecase.UseCase

/**
 * Takes the same Params fields and result type as ValidateVoucherCodeUseCase.
 */
interface ApplyVoucherCodeUseCase :
    UseCase<ApplyVoucherCodeUseCase.Params, CustomerWalletValidation> {
    data class Params(
        val subscriptionId: String,
        val customerPlanId: String,
        val voucherCode: String,
    )
}
