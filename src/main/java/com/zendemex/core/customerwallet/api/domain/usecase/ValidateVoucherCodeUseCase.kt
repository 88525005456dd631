package com.zendemex.core.customerwallet.api.domain.usecase

import com.zendemex.usecase.UseCase

/**
 * Its Params fields and result type match ApplyVoucherCodeUseCase's.
 */
interface ValidateVoucherCodeUseCase : UseCase<ValidateVoucherCodeUseCase.Params, CustomerWalletValidation> {
    data class Params(
        val subscriptionId: String,
        val customerPlanId: String,
        val voucherCode: String,
    )
}
