/*
 * Defines the contract for checking a voucher code: a UseCase that maps Params to a
 * ValidateVoucherCodeResult.
 */
package com.zendemex.core.customerwallet.api.domain.usecase

import com.zendemex.core.customerwallet.api.domain.model.ValidateVoucherCodeResult
import com.zendemex.usecase.UseCase

/**
 * Its Params fields match ApplyVoucherCodeUseCase's.
 */
interface ValidateVoucherCodeUseCase : UseCase<ValidateVoucherCodeUseCase.Params, ValidateVoucherCodeResult> {
    /**
     * This is a distinct type from the apply Params, so neither can stand in for the other.
     */
    data class Params(
        val subscriptionId: String,
        val customerPlanId: String,
        val voucherCode: String,
    )
}
