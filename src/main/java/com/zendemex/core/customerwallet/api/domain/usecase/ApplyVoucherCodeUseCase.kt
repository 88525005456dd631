/*
 * Defines the contract for applying a voucher: a UseCase that takes Params and produces an
 * ApplyVoucherCodeResult.
 */
package com.zendemex.core.customerwallet.api.domain.usecase

import com.zendemex.core.customerwallet.api.domain.model.ApplyVoucherCodeResult
import com.zendemex.usecase.UseCase

/**
 * Takes the same Params fields as ValidateVoucherCodeUseCase.
 */
interface ApplyVoucherCodeUseCase :
    UseCase<ApplyVoucherCodeUseCase.Params, ApplyVoucherCodeResult> {
    /**
     * These are plain strings, and nothing here checks their format or whether they are empty.
     */
    data class Params(
        val subscriptionId: String,
        val customerPlanId: String,
        val voucherCode: String,
    )
}
