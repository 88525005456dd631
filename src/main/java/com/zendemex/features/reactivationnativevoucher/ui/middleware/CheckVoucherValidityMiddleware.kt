/*
 * Turns a CheckVoucherValidity command into a single Internal event. It is ValidVoucher when
 * validation for the command's subscription completes and InvalidVoucher otherwise, and both carry
 * the command's code.
 */
package com.zendemex.features.reactivationnativevoucher.ui.middleware

import com.zendemex.domain.voucher.VoucherValidationUseCase
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class CheckVoucherValidityMiddleware(
    private val voucherValidationUseCase: VoucherValidationUseCase
) : SimpleMiddleware<ReactivationNativeVoucherCommand.CheckVoucherValidity, ReactivationNativeVoucherEvent> {

    override fun execute(command: ReactivationNativeVoucherCommand.CheckVoucherValidity): Observable<out ReactivationNativeVoucherEvent> {
        // onErrorReturnItem sits after map, so a validation error ends in
        // InvalidVoucher(command.voucher) and the stream completes instead of failing. The check
        // in map tests isEmpty only, so a code of spaces that passes validation stays
        // ValidVoucher.
        return voucherValidationUseCase.execute(
            VoucherValidationUseCase.Params(
                subscriptionId = command.subscriptionId,
                voucherCode = command.voucher
            )
        ).andThen(
            Observable.defer { Observable.just(ReactivationNativeVoucherEvent.Internal.ValidVoucher(command.voucher)) }
        ).map<ReactivationNativeVoucherEvent.Internal> {
            // An empty voucher code is never treated as valid
            if (it.voucher.isEmpty()) ReactivationNativeVoucherEvent.Internal.InvalidVoucher(it.voucher)
            else it
        }.onErrorReturnItem(
            ReactivationNativeVoucherEvent.Internal.InvalidVoucher(command.voucher)
        )
    }
}
