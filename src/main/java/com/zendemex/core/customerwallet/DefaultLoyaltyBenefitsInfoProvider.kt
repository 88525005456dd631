/*
 * Turns the wallet benefits use case into a one-shot list of loyalty benefit entries. `get` builds
 * params with offer details switched off and waits for the first emission of the use case stream.
 * If that list is empty, it logs an error. It then maps each `WalletBenefitInfo` to a
 * `LoyaltyBenefitsInfo`, using the campaign id and voucher code as the benefit id and taking both
 * texts from a single formatter call.
 */
package com.zendemex.core.customerwallet

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.benefitcard.api.DiscountTextFormattingMapper
import com.zendemex.core.customerwallet.api.LoyaltyBenefitsInfoProvider
import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.usecase.GetLoyaltyBenefitsInfoUseCase
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

class DefaultLoyaltyBenefitsInfoProvider(
    private val getLoyaltyBenefitsInfoUseCase: GetLoyaltyBenefitsInfoUseCase,
    private val discountTextFormattingMapper: DiscountTextFormattingMapper
) : LoyaltyBenefitsInfoProvider {

    override fun get(benefits: List<BenefitRequestInfo>): Single<List<LoyaltyBenefitsInfo>> {
        val params = GetLoyaltyBenefitsInfoUseCase.Params(benefits = benefits, showOfferDetails = false)
        // `firstOrError` keeps only the first emission and drops later ones; if the stream
        // completes without emitting, the Single fails instead.
        return getLoyaltyBenefitsInfoUseCase.observe(params)
            .firstOrError()
            .map { benefitInfo ->
                benefitInfo.logEmptyBenefitsInfo()
                // One `apply` call per item supplies both `fullDiscountText` and
                // `highlightedText`, so the two texts come from the same formatting result.
                benefitInfo.map { info ->
                    val fullDiscountText = discountTextFormattingMapper.apply(info)
                    LoyaltyBenefitsInfo(
                        benefitId = BenefitRequestInfo.BenefitId(
                            info.campaignId,
                            info.voucherCode
                        ),
                        status = info.benefitStatusForLoyalty,
                        fullDiscountText = fullDiscountText.fullDiscountText,
                        highlightedText = fullDiscountText.highlightedText
                    )
                }
            }
    }

    /**
     * An empty list is only logged, not turned into a failure, so `get` still emits an empty list
     * downstream.
     */
    private fun List<WalletBenefitInfo>.logEmptyBenefitsInfo() {
        if (isEmpty()) {
            Timber.tag("DefaultLoyaltyBenefitsInfoProvider")
                .e(HFPlusBenefitCommunicationError(NO_DATA_RECEIVED_ERROR))
        }
    }

    private companion object {
        const val NO_DATA_RECEIVED_ERROR = "Error code 2 - Empty benefit data returned"
    }

    /**
     * Built only to be passed to the logger; the message is required and forwarded to `Exception`.
     */
    data class HFPlusBenefitCommunicationError(
        override val message: String,
    ) : Exception(message)
}
