/*
 * Delegates to the repository's `removeCurrentVoucher`, returning its Completable unchanged. It
 * takes no input.
 */
package com.zendemex.domain.reactivationvoucher

import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class RemoveReactivationVoucherUseCase(
    private val repository: ReactivationVoucherRepository,
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit): Completable = repository.removeCurrentVoucher()
}
