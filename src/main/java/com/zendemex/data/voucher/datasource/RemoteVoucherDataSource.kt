/*
 * Forwards voucher fetch and validation calls to the API unchanged. For attachment validation it
 * turns an HTTP 409 ServerException into ConflictingVoucherException, which
 * DefaultVoucherRepository then maps to the domain conflict error.
 */
package com.zendemex.data.voucher.datasource

import com.zendemex.data.voucher.model.ConflictingVoucherException
import com.zendemex.data.voucher.model.ValidateVoucherAttachmentBody
import com.zendemex.data.voucher.model.VoucherPost
import com.zendemex.data.voucher.model.VoucherRaw
import com.zendemex.errors.ServerException
import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection

internal class RemoteVoucherDataSource(
    private val voucherApi: VoucherApi
) {

    fun fetchVoucherByCode(voucherCode: String): Single<VoucherRaw> =
        voucherApi.fetchVoucherByCode(voucherCode)

    fun validateVoucher(voucherPost: VoucherPost) =
        voucherApi.validateVoucher(voucherPost)

    fun validateVoucherAttachment(
            voucherCode: String,
            country: String,
            validateVoucherAttachmentBody: ValidateVoucherAttachmentBody) =
            voucherApi.validateVoucherAttachment(voucherCode, country, validateVoucherAttachmentBody)
            .onErrorResumeNext { error ->
                Single.error(
                        if (error is ServerException && error.code == HttpURLConnection.HTTP_CONFLICT)
                            ConflictingVoucherException else error)
            }

    private companion object
}
