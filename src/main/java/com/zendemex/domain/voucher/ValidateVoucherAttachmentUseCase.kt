/*
 * Checks whether a voucher can be attached for a given customer, plan and country. Repository
 * completion becomes Success, a ConflictingVoucherError becomes Conflict, and any other error
 * becomes UnknownFailure carrying the cause.
 */
package com.zendemex.domain.voucher

import com.zendemex.domain.voucher.model.AttachmentValidation
import com.zendemex.domain.voucher.model.ConflictingVoucherError
import com.zendemex.domain.voucher.repository.VoucherRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class ValidateVoucherAttachmentUseCase(
    private val voucherRepository: VoucherRepository
) : UseCase<ValidateVoucherAttachmentUseCase.Params, AttachmentValidation> {

    data class Params(
        val customerId: String,
        val planId: String,
        val voucherCode: String,
        val country: String
    )

    /**
     * The repository takes code, country, plan, then customer, unlike the order of the Params
     * fields. The cast widens the Single's type so the error branch can emit the other subtypes.
     */
    override fun get(params: Params): Single<AttachmentValidation> =
        voucherRepository.validateVoucherAttachment(params.voucherCode, params.country, params.planId, params.customerId)
            .toSingle { AttachmentValidation.Success as AttachmentValidation }
            .onErrorResumeNext {
                if (it is ConflictingVoucherError) Single.just(AttachmentValidation.Conflict)
                else Single.just(AttachmentValidation.UnknownFailure(it))
            }
}
