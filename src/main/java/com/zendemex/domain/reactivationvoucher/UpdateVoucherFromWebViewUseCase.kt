/*
 * Removes the stored voucher when the web view sends a null or empty code. Otherwise it forwards
 * the code as a deep-link update. A whitespace-only code is forwarded, but the update then skips
 * it because it is blank.
 */
package com.zendemex.domain.reactivationvoucher

import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class UpdateVoucherFromWebViewUseCase(
    private val updateReactivationVoucherUseCase: UpdateReactivationVoucherUseCase,
    private val removeReactivationVoucherUseCase: RemoveReactivationVoucherUseCase,
) : CompletableUseCase<UpdateVoucherFromWebViewUseCase.Params> {

    override fun execute(params: Params): Completable =
        if (params.voucherCode.isNullOrEmpty()) {
            removeReactivationVoucherUseCase.execute(Unit)
        } else {
            updateReactivationVoucherUseCase.execute(
                UpdateReactivationVoucherUseCase.Params(params.voucherCode, true),
            )
        }

    data class Params(
        val voucherCode: String?,
    )
}
