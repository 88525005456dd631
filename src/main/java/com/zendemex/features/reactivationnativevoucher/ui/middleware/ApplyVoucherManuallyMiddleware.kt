package com.zendemex.features.reactivationnativevoucher.ui.middleware

import com.zendemex.domain.reactivationvoucher.UpdateReactivationVoucherUseCase
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class ApplyVoucherManuallyMiddleware(
    private val updateReactivationVoucherUseCase: UpdateReactivationVoucherUseCase
) : SimpleMiddleware<ReactivationNativeVoucherCommand.ApplyNewVoucher, ReactivationNativeVoucherEvent> {

    /**
     * Stores the code, entered by hand rather than from a deep link, without checking it here. VoucherApplied is emitted only after the
     * update completes; if the update fails, the error is passed downstream instead of the event.
     */
    override fun execute(command: ReactivationNativeVoucherCommand.ApplyNewVoucher): Observable<out ReactivationNativeVoucherEvent> =
        updateReactivationVoucherUseCase.execute(
            UpdateReactivationVoucherUseCase.Params(
                voucherCode = command.voucher,
                isFromDeepLink = false
            )
        ).andThen(
            Observable.defer { Observable.just(ReactivationNativeVoucherEvent.Internal.VoucherApplied) }
        )
}
