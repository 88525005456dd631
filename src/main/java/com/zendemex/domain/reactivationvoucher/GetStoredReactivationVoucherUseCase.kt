/*
 * Exposes the repository's stream of the current reactivation voucher as an observable use case.
 * The `Unit` parameter is ignored.
 */
package com.zendemex.domain.reactivationvoucher

import com.zendemex.domain.reactivationvoucher.model.ReactivationVoucher
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetStoredReactivationVoucherUseCase(
    private val repository: ReactivationVoucherRepository,
) : ObservableUseCase<Unit, ReactivationVoucher> {

    override fun observe(params: Unit): Observable<ReactivationVoucher> = repository.getCurrentVoucherCode()
}
