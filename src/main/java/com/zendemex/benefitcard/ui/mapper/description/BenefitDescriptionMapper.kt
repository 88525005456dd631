/*
 * Assembles the ordered list of description rows for one benefit card by calling several
 * single-purpose mappers, each guarded by its own condition. apply runs the add steps in a fixed
 * order: used status, normal, applied, special applicability, then redeem-by date. Rows appear on
 * screen in that order. A step whose condition fails adds nothing, so the result may be empty.
 */
package com.zendemex.benefitcard.ui.mapper.description

import com.zendemex.benefitcard.api.domain.model.BenefitCardSize
import com.zendemex.benefitcard.api.domain.model.isM
import com.zendemex.benefitcard.api.ui.model.BenefitDescription
import com.zendemex.domain.customerwallet.isLimited
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.isEarned
import com.zendemex.domain.customerwallet.shouldShowAmazonPrimeShippingNotApplicable
import com.zendemex.domain.customerwallet.shouldShowApplicableToBox
import com.zendemex.domain.customerwallet.shouldShowApplicableToLoyalty

/**
 * Mapper that creates benefit descriptions based on benefit info and size
 */
class BenefitDescriptionMapper(
    private val usedStatusDescriptionMapper: UsedStatusDescriptionMapper,
    private val normalDescriptionMapper: NormalDescriptionMapper,
    private val appliedDescriptionMapper: AppliedDescriptionMapper,
    private val primeShippingNotApplicableDescriptionMapper: AmazonPrimeShippingNotApplicableDescriptionMapper,
    private val loyaltyApplicabilityDescriptionMapper: LoyaltyApplicabilityDescriptionMapper,
    private val applicableToBoxDescriptionMapper: ApplicableToBoxDescriptionMapper,
    private val redeemByDateDescriptionMapper: RedeemByDateDescriptionMapper
) {

    /**
     * Inputs for one card. isBenefitsStore gates the used-status row and is also passed to the
     * box-applicability check. isItemSelected affects only the applied row.
     */
    data class Params(
        val walletBenefitInfo: WalletBenefitInfo,
        val benefitCardSize: BenefitCardSize,
        val isItemSelected: Boolean,
        val isBenefitsStore: Boolean,
    )

    /**
     * Returns a fresh list on each call. Example: take a size-M, earned, selected benefit that is
     * either outside the benefits store or not limited, has no special applicability and a blank
     * redeemByDate. It yields exactly two rows: normal, then applied.
     */
    fun apply(params: Params) = mutableListOf<BenefitDescription>().apply {
        addUsedStatusDescription(params)
        addNormalDescription(params)
        addAppliedDescription(params)
        addSpecialApplicabilityDescription(params)
        addRedeemByDateDescription(params)
    }

    private fun MutableList<BenefitDescription>.addUsedStatusDescription(params: Params) {
        // Added only in the benefits store, and only for limited benefits. isLimited is reused
        // below as isMultiWeek.
        if (params.isBenefitsStore && params.walletBenefitInfo.isLimited) {
            add(usedStatusDescriptionMapper.apply(params.walletBenefitInfo))
        }
    }

    private fun MutableList<BenefitDescription>.addNormalDescription(params: Params) {
        if (params.benefitCardSize.isM()) {
            // isPermanentVoucher maps to isUnlimited and isLimited maps to isMultiWeek. The normal
            // row therefore depends on these two flags plus the benefit's source and type.
            val normalDescriptionMapperParams = NormalDescriptionMapper.Params(
                benefitSource = params.walletBenefitInfo.benefitSource,
                benefitType = params.walletBenefitInfo.benefitType,
                isUnlimited = params.walletBenefitInfo.isPermanentVoucher,
                isMultiWeek = params.walletBenefitInfo.isLimited
            )
            add(normalDescriptionMapper.apply(normalDescriptionMapperParams))
        }
    }

    private fun MutableList<BenefitDescription>.addAppliedDescription(params: Params) {
        if (params.shouldShowAppliedMessage()) {
            add(appliedDescriptionMapper.apply())
        }
    }

    /**
     * All three conditions must hold, so a selected but not yet earned benefit on an M card gets
     * no applied row.
     */
    private fun Params.shouldShowAppliedMessage() =
        benefitCardSize.isM() && walletBenefitInfo.benefitStatus.isEarned && isItemSelected

    private fun MutableList<BenefitDescription>.addSpecialApplicabilityDescription(
        params: Params
    ) {
        // The three checks are independent rather than else-if. A benefit that matches several of
        // them gets one row for each, in this order.
        if (params.walletBenefitInfo.shouldShowAmazonPrimeShippingNotApplicable()) {
            add(primeShippingNotApplicableDescriptionMapper.apply())
        }
        if (params.walletBenefitInfo.shouldShowApplicableToLoyalty()) {
            add(loyaltyApplicabilityDescriptionMapper.apply())
        }
        if (params.walletBenefitInfo.shouldShowApplicableToBox(params.isBenefitsStore)) {
            add(applicableToBoxDescriptionMapper.apply())
        }
    }

    private fun MutableList<BenefitDescription>.addRedeemByDateDescription(params: Params) {
        // A null, empty or whitespace-only date adds nothing. Otherwise the raw string goes
        // unchanged to the redeem-by mapper.
        params.walletBenefitInfo.redeemByDate?.takeIf { it.isNotBlank() }?.let { redeemByDate ->
            add(redeemByDateDescriptionMapper.apply(redeemByDate))
        }
    }
}
