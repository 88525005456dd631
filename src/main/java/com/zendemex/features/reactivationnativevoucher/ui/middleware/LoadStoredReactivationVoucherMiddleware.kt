/*
 * Loads the screen's initial data from the stored reactivation voucher. Each stored value is
 * validated for the command's subscription, marked valid or not, run through the UI mapper and
 * emitted as InitialDataLoaded. The stream lasts as long as the stored-voucher observable, so
 * later changes to the stored code yield fresh events.
 */
package com.zendemex.features.reactivationnativevoucher.ui.middleware

import com.zendemex.domain.reactivationvoucher.GetStoredReactivationVoucherUseCase
import com.zendemex.domain.voucher.VoucherValidationUseCase
import com.zendemex.features.reactivationnativevoucher.ui.mapper.ReactivationNativeVoucherUiMapper
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class LoadStoredReactivationVoucherMiddleware(
    private val getStoredReactivationVoucherUseCase: GetStoredReactivationVoucherUseCase,
    private val voucherValidationUseCase: VoucherValidationUseCase,
    private val mapper: ReactivationNativeVoucherUiMapper
) : SimpleMiddleware<ReactivationNativeVoucherCommand.LoadInitialData, ReactivationNativeVoucherEvent> {

    override fun execute(command: ReactivationNativeVoucherCommand.LoadInitialData): Observable<out ReactivationNativeVoucherEvent> {
        // switchMap drops a pending validation when a new stored voucher arrives, so only the
        // latest code produces an event.
        return getStoredReactivationVoucherUseCase.observe(Unit)
            .switchMap { voucher ->
                voucherValidationUseCase.execute(
                    VoucherValidationUseCase.Params(
                        subscriptionId = command.subscriptionId,
                        voucherCode = voucher.voucherCode
                    )
                ).andThen(
                    Observable.defer { Observable.just(voucher.copy(isValid = true)) }
                ).onErrorResumeNext {
                    // A failed validation becomes isValid = false rather than an error, which
                    // keeps the outer stream alive. The mapper then sets hasVoucher to false.
                    Observable.just(voucher.copy(isValid = false))
                }
            }
            .map { mapper.apply(it) }
            .map<ReactivationNativeVoucherEvent.Internal> { ReactivationNativeVoucherEvent.Internal.InitialDataLoaded(it) }
    }
}
