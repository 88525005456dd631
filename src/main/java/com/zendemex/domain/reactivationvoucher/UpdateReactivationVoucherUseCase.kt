/*
 * Takes the current stored voucher once and decides whether to overwrite it. If the stream
 * completes without a value, `firstOrError` fails. A non-blank deep-link code always replaces a
 * different stored code. A non-deep-link code replaces the stored one only if that one also did
 * not come from a deep link. A code equal to the stored one completes without writing. For
 * example, with deep-link code "A" stored, an incoming non-deep-link "B" is skipped. The stored
 * voucher gets `true` as its third argument.
 */
package com.zendemex.domain.reactivationvoucher

import com.zendemex.domain.reactivationvoucher.model.ReactivationVoucher
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class UpdateReactivationVoucherUseCase(
    private val repository: ReactivationVoucherRepository,
) : CompletableUseCase<UpdateReactivationVoucherUseCase.Params> {

    override fun execute(params: Params): Completable =
        repository.getCurrentVoucherCode().firstOrError().flatMapCompletable { voucher ->
            if (isFromDeeplinkAndNotBlank(params) ||
                bothNotFromTheDeeplink(params, voucher)
            ) {
                if (notTheSameCode(params, voucher)) {
                    val newVoucher = ReactivationVoucher(params.voucherCode, params.isFromDeepLink, true)
                    repository.updateVoucher(newVoucher)
                } else {
                    Completable.complete()
                }
            } else {
                Completable.complete()
            }
        }

    data class Params(
        val voucherCode: String,
        val isFromDeepLink: Boolean,
    )

    private fun isFromDeeplinkAndNotBlank(params: Params) = params.isFromDeepLink && params.voucherCode.isNotBlank()
    private fun bothNotFromTheDeeplink(
        params: Params,
        voucher: ReactivationVoucher,
    ) = !params.isFromDeepLink && !voucher.isFromDeeplink
    private fun notTheSameCode(
        params: Params,
        voucher: ReactivationVoucher,
    ) = params.voucherCode != voucher.voucherCode
}
