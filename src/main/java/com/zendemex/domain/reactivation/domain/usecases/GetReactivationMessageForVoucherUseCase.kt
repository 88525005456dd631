/*
 * Fetches the discount communication for a voucher and SKU from the repository, passes the raw
 * response to GetReactivationMessageFromRawResponseUseCase to pull out the promotional text, and
 * turns any failure into an empty message.
 */
package com.zendemex.domain.reactivation.domain.usecases

import com.zendemex.data.reactivationvoucher.PricePresentationRepository
import com.zendemex.data.reactivationvoucher.datasource.DiscountCommunicationParams
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetReactivationMessageForVoucherUseCase(
    private val pricePresentationRepository: PricePresentationRepository,
    private val getReactivationMessageFromRawResponseUseCase: GetReactivationMessageFromRawResponseUseCase
) : UseCase<GetReactivationMessageForVoucherUseCase.Params, String> {

    data class Params(
        val voucher: String,
        val sku: String
    )

    /**
     * onErrorReturnItem sits after flatMap, so it catches errors from both the repository call and
     * the extraction step; callers get a Single that succeeds with "" instead of an error, and an
     * empty string stands for "no message".
     */
    override fun get(params: Params): Single<String> {
        return pricePresentationRepository
            .getDiscountCommunication(
                DiscountCommunicationParams(
                    params.voucher,
                    params.sku
                )
            )
            .flatMap { discountCommunicationRaw ->
                getReactivationMessageFromRawResponseUseCase.get(
                    GetReactivationMessageFromRawResponseUseCase.Params(
                        params.sku,
                        discountCommunicationRaw
                    )
                )
            }
            .onErrorReturnItem("")
    }
}
