/*
 * Builds the compact banner model for one wallet benefit. The CTA mapper supplies the actions for
 * an extra-small card, the discount formatter supplies the title, and the label mapper supplies
 * the source label. Only the primary action is kept.
 */
package com.zendemex.benefitcard.ui.mapper.card

import com.zendemex.benefitcard.api.DiscountTextFormattingMapper
import com.zendemex.benefitcard.api.domain.model.BenefitCardSize
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.ui.mapper.BenefitCtaMapper
import com.zendemex.benefitcard.ui.mapper.BenefitLabelMapper
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.usecase.Mapper

class BenefitCardBannerMapper(
    private val benefitCtaMapper: BenefitCtaMapper,
    private val benefitLabelMapper: BenefitLabelMapper,
    private val discountTextFormattingMapper: DiscountTextFormattingMapper
) : Mapper<WalletBenefitInfo, BenefitCardUiModel.Banner> {
    override fun apply(input: WalletBenefitInfo): BenefitCardUiModel.Banner {
        // The store and selection flags are fixed to false, so the banner's actions never depend
        // on store or selected-item context, and the size is pinned to XS.
        val ctaMapperParams = BenefitCtaMapper.Params(
            isBenefitsStore = false,
            isItemSelected = false,
            walletBenefitInfo = input,
            benefitCardSize = BenefitCardSize.XS
        )
        val ctaPresentation = benefitCtaMapper.apply(ctaMapperParams)
        return BenefitCardUiModel.Banner(
            title = discountTextFormattingMapper.apply(input, true).fullDiscountText,
            label = benefitLabelMapper.apply(input.benefitSource),
            primaryCta = ctaPresentation.primaryCta
        )
    }
}
