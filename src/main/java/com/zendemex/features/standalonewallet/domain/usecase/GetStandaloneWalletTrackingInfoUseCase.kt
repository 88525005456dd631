/*
 * Builds one analytics snapshot for the standalone wallet screen from the first emission of the
 * wallet benefits and of the customer. The benefit chosen by index becomes the tracked offer. For
 * addon or premium-meal benefits, the first benefit of the same type becomes a replacement
 * candidate, and the old and new discounts are reported together. Discount values are read at
 * boxRule.boxIndex - 1, so boxIndex counts from 1. Enum values are mapped to fixed lowercase
 * tracking strings.
 */
package com.zendemex.features.standalonewallet.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.BenefitType
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.isAddon
import com.zendemex.domain.customerwallet.model.isPremiumMeal
import com.zendemex.domain.customerwallet.usecase.GetStandaloneWalletBenefitsUseCase
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import com.zendemex.features.standalonewallet.domain.model.BenefitTrackingInfo
import com.zendemex.features.standalonewallet.domain.model.PageState
import com.zendemex.features.standalonewallet.domain.model.ReplaceDiscountInfo
import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletTrackingInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetStandaloneWalletTrackingInfoUseCase(
    private val getStandaloneWalletBenefitsUseCase: GetStandaloneWalletBenefitsUseCase,
    private val customerRepository: CustomerRepository
) : UseCase<GetStandaloneWalletTrackingInfoUseCase.Params, StandaloneWalletTrackingInfo> {
    override fun get(params: Params): Single<StandaloneWalletTrackingInfo> =
        getBenefitsAndCustomerInfo(
            subscriptionId = params.weekId.subscriptionId,
            weekId = params.weekId.id
        ).map { (walletInfo, customer) ->
            val benefits = walletInfo.benefits
            // Null only when the list is empty; otherwise benefitIndex must lie within the list,
            // or get throws.
            val selectedBenefit = benefits.getBenefit(params.benefitIndex)
            // Can be the selected benefit itself when it is the first of its type, which makes
            // isFallbackAddon below false.
            val benefitToReplace = benefits.getBenefitToReplace(selectedBenefit)
            val replaceDiscountInfo = benefitToReplace.getReplaceDiscountInfo(selectedBenefit)
            // isFallbackAddon is true only for an addon whose type-mate found by
            // getBenefitToReplace is a different benefit.
            StandaloneWalletTrackingInfo(
                subscriptionId = params.weekId.subscriptionId,
                loyalty = customer.boxesReceived,
                hfWeek = params.weekId.id,
                offerCount = benefits.size,
                pageState = benefits.getPageState(),
                benefitTrackingInfo = selectedBenefit.getBenefitTrackingInfo(
                    params = params,
                    discountsShareCount = walletInfo.shippedBoxes,
                    isFallbackAddon = benefitToReplace != selectedBenefit && selectedBenefit?.benefitType?.isAddon == true
                ),
                replaceDiscountInfo = replaceDiscountInfo
            )
        }

    private fun List<WalletBenefitInfo>.getBenefitToReplace(benefit: WalletBenefitInfo?): WalletBenefitInfo? {
        return when {
            // && binds tighter than ||, so this reads: null, or neither addon nor premium meal.
            benefit == null || benefit.benefitType.isAddon.not() && benefit.benefitType.isPremiumMeal
                .not() -> null

            else -> firstOrNull { it.benefitType == benefit.benefitType }
        }
    }

    /**
     * Receiver is the replacement candidate. Raw discount values are used here, not divided by
     * 100, so discountValues [2000, 3000] with boxIndex 2 reports 3000. Null unless both benefits
     * are present.
     */
    private fun WalletBenefitInfo?.getReplaceDiscountInfo(selectedBenefit: WalletBenefitInfo?): ReplaceDiscountInfo? {
        val discountInfo = this?.let {
            it.discountValues[it.boxRule.boxIndex - 1] to getValueOfferType(it.voucherDiscountType)
        }
        val selectedDiscountInfo = selectedBenefit?.let {
            it.discountValues[it.boxRule.boxIndex - 1] to getValueOfferType(it.voucherDiscountType)
        }
        return if (discountInfo != null && selectedDiscountInfo != null && selectedBenefit != null) {
            ReplaceDiscountInfo(
                oldDiscountValue = discountInfo.first,
                oldDiscountValueType = discountInfo.second,
                newDiscountValue = selectedDiscountInfo.first,
                newDiscountValueType = selectedDiscountInfo.second,
                itemOffer = selectedBenefit.getItemOffer()
            )
        } else {
            null
        }
    }


    /**
     * An empty list gives null instead of throwing, which drives the EMPTY tracking info.
     */
    private fun List<WalletBenefitInfo>.getBenefit(index: Int) = if (isEmpty()) null else get(index)

    private fun WalletBenefitInfo?.getBenefitTrackingInfo(
        params: Params,
        discountsShareCount: Int,
        isFallbackAddon: Boolean
    ) =
        this?.let {
            // Values are stored in hundredths: discountValues [2500] with boxIndex 1 gives
            // valueOffer 25.0; offerPosition turns the zero-based index into a one-based position.
            BenefitTrackingInfo(
                valueOffer = getDiscountValue(discountValues[boxRule.boxIndex-1]),
                valueTypeOffer = getValueOfferType(voucherDiscountType),
                freeShippingOffer = getFreeShippingOffer(),
                itemOffer = getItemOffer(),
                expiryOffer = voucherValidTo,
                offerPosition = params.benefitIndex + 1,
                mwdConfiguration = discountValues.getMwdConfiguration(),
                mwdFulfilled = discountsShareCount,
                offerApplicable = isFallbackAddon,
                benefitSource = benefitSource.name.lowercase()
            )
        } ?: BenefitTrackingInfo.EMPTY

    /**
     * Example: [1000, 2000, 3000] becomes "10, 20, 30", using joinToString's default separator;
     * zero or one value yields "none".
     */
    private fun List<Number>.getMwdConfiguration() = if (size > 1) joinToString { getDiscountValue(it.toFloat()).toInt().toString() } else "none"

    /**
     * Two enum spellings both map to "percent"; any other type reports "none".
     */
    private fun getValueOfferType(type: DiscountType): String = when (type) {
        DiscountType.PERCENT, DiscountType.PERCENTAGE -> "percent"
        DiscountType.FIXED -> "fixed"
        else -> "none"
    }

    /**
     * No else branch, so a new BenefitSource fails to compile until it is mapped here.
     */
    private fun WalletBenefitInfo.getItemOffer() = when (benefitSource) {
        BenefitSource.DEFAULT, BenefitSource.LOYALTY -> getItemOfferType(benefitType, isPermanentVoucher)
        BenefitSource.AMAZON_PRIME -> "amazon-free-shipping"
    }

    /**
     * Permanent vouchers switch extras and premium meals to their basket variants.
     */
    private fun getItemOfferType(benefitType: BenefitType, isPermanentVoucher: Boolean) = when (benefitType) {
        BenefitType.BOX_DISCOUNT -> "box"
        BenefitType.EXTRAS_DISCOUNT -> if (isPermanentVoucher) "addon-basket" else "addon"
        BenefitType.GOURMET_DISCOUNT -> "gourmet"
        BenefitType.FREE_SHIPPING -> "shipping"
        BenefitType.PERMANENT_FREE_ADDON -> "addon-for-life"
        BenefitType.PREMIUM_MEAL -> if (isPermanentVoucher) "surcharge-basket" else "premium-surcharge"
        BenefitType.FREE_ADDON -> "addon-mwd"
    }

    private fun List<WalletBenefitInfo>.getPageState() = if (isEmpty()) PageState.EMPTY else PageState.OFFERS

    /**
     * Gives one flag per box rule, in rule order, true when the rule covers shipping.
     */
    private fun WalletBenefitInfo.getFreeShippingOffer() = boxRules.map { it.applicableTo == DiscountTarget.SHIPPING || it.applicableTo == DiscountTarget.BOTH }
    /**
     * Takes only the first emission of each stream and pairs them. If either stream completes
     * without emitting, the Single errors.
     */
    private fun getBenefitsAndCustomerInfo(
        subscriptionId: String,
        weekId: String
    ) = Single
        .zip(
            getStandaloneWalletBenefitsUseCase.observe(
                GetStandaloneWalletBenefitsUseCase.Params(
                    subscriptionId = subscriptionId,
                    weekId = weekId
                )
            ).firstOrError(),
            customerRepository.getCustomer().firstOrError(),
            pair()
        )

    /**
     * Converts hundredths to units, e.g. 1999 becomes 19.99.
     */
    private fun getDiscountValue(value: Float): Float {
        val decimalBase= 100f
        return value / decimalBase
    }

    /**
     * benefitIndex is zero-based into the wallet's benefit list; weekId supplies both the
     * subscription id and the week id for the lookup.
     */
    data class Params(
        val benefitIndex: Int,
        val weekId: WeekId
    )
}
