/*
 * Completable use case for applying a seasonal voucher code, which callers pass wrapped in Params.
 */
package com.zendemex.features.seasonalbox.domain.usecase

import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class ApplySeasonalVoucherCodeUseCase : CompletableUseCase<ApplySeasonalVoucherCodeUseCase.Params> {

    override fun execute(params: Params): Completable = TODO(
        "[23.11.2022, MN-891] Handle the voucher code"
    )

    data class Params(private val voucherCode : String)
}
