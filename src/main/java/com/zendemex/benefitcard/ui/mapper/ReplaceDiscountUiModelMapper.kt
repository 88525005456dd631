/*
 * Maps a WalletBenefitInfo into the UI model for the replace-discount drawer route in one
 * stateless apply call. The title, subtitle and status are localised strings looked up by the keys
 * in the companion object. The delivery date string is converted to epoch milliseconds through
 * DateTimeUtils. The new discount description is the fullDiscountText that
 * DiscountTextFormattingMapper produces for the same benefit.
 */
package com.zendemex.benefitcard.ui.mapper

import com.zendemex.benefitcard.api.DiscountTextFormattingMapper
import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.customerwallet.model.BenefitType
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.BenefitReplaceDiscountDrawerRoute

class ReplaceDiscountUiModelMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val discountTextFormattingMapper: DiscountTextFormattingMapper
) {
    fun apply(walletBenefitInfo: WalletBenefitInfo): BenefitReplaceDiscountDrawerRoute.ReplaceDiscountUiModel {
        return BenefitReplaceDiscountDrawerRoute.ReplaceDiscountUiModel(
            promiseId = walletBenefitInfo.promiseId,
            title = stringProvider.getString(BENEFIT_REPLACE_DISCOUNT_TITLE),
            subtitle = stringProvider.getString(BENEFIT_REPLACE_DISCOUNT_SUBTITLE),
            deliveryDateMillis = dateTimeUtils.getEpochMilliFromString(walletBenefitInfo.deliveryDate),
            deliveryStatus = stringProvider.getString(BENEFIT_STATUS_UPCOMING),
            newDiscountDescription = discountTextFormattingMapper.apply(walletBenefitInfo).fullDiscountText,
            ctaText = getCtaText(walletBenefitInfo.benefitType)
        )
    }

    /**
     * Only EXTRAS_DISCOUNT gets the select-items call to action; every other BenefitType falls
     * through to the select-meals text.
     */
    private fun getCtaText(benefitType: BenefitType): String = when (benefitType) {
        BenefitType.EXTRAS_DISCOUNT ->
            stringProvider.getString(BENEFIT_CTA_REPLACE_AND_SELECT_ITEMS)
        else ->
            stringProvider.getString(BENEFIT_CTA_REPLACE_AND_SELECT_MEALS)
    }

    private companion object {
        const val BENEFIT_REPLACE_DISCOUNT_TITLE = "benefit.replace-discount.title"
        const val BENEFIT_REPLACE_DISCOUNT_SUBTITLE = "benefit.replace-discount.subtitle"
        const val BENEFIT_STATUS_UPCOMING = "benefit.status.upcoming"
        const val BENEFIT_CTA_REPLACE_AND_SELECT_ITEMS = "benefit.cta.replace-and-select-items"
        const val BENEFIT_CTA_REPLACE_AND_SELECT_MEALS = "benefit.cta.replace-and-select-meals"
    }
}
