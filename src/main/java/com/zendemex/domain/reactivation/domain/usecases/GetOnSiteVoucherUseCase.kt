/*
 * Looks up the voucher code for a plan and voucher type. Any repository error becomes an empty
 * string, so this Single never fails.
 */
package com.zendemex.domain.reactivation.domain.usecases

import com.zendemex.data.reactivationvoucher.OnSiteVoucherRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetOnSiteVoucherUseCase(
    private val onSiteVoucherRepository: OnSiteVoucherRepository
) : UseCase<GetOnSiteVoucherUseCase.Params, String> {

    override fun get(params: Params): Single<String> =
            onSiteVoucherRepository.getOnSiteVoucherCode(params.planId, params.type)
                .onErrorReturnItem("")

    /**
     * When callers supply only planId, type defaults to "app-onsite".
     */
    data class Params(val planId: String, val type: String = "app-onsite")

    companion object
}
