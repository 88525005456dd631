/*
 * Produces the medium-size benefit card model by sending one WalletBenefitInfo to eight
 * sub-mappers and assembling their outputs into one Medium model. The caller's store and selection
 * flags travel through Params into the CTA, description and state mappers. The size is fixed to M
 * for both the CTA and the description mappers, so the actions and texts target the same layout.
 */
package com.zendemex.benefitcard.ui.mapper.card

import com.zendemex.benefitcard.api.DiscountTextFormattingMapper
import com.zendemex.benefitcard.api.domain.model.BenefitCardSize
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.ui.mapper.BenefitCardStateMapper
import com.zendemex.benefitcard.ui.mapper.BenefitCtaMapper
import com.zendemex.benefitcard.ui.mapper.BenefitImageMapper
import com.zendemex.benefitcard.ui.mapper.BenefitLabelMapper
import com.zendemex.benefitcard.ui.mapper.MultiWeekBenefitUiModelMapper
import com.zendemex.benefitcard.ui.mapper.description.BenefitDescriptionMapper
import com.zendemex.benefitcard.ui.mapper.description.ExpiryDateDescriptionMapper
import com.zendemex.domain.customerwallet.isLimited
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo

class BenefitCardMediumMapper(
    private val discountTextMapper: DiscountTextFormattingMapper,
    private val descriptionMapper: BenefitDescriptionMapper,
    private val imageMapper: BenefitImageMapper,
    private val labelMapper: BenefitLabelMapper,
    private val ctaMapper: BenefitCtaMapper,
    private val cardStateMapper: BenefitCardStateMapper,
    private val multiWeekMapper: MultiWeekBenefitUiModelMapper,
    private val expiryDateMapper: ExpiryDateDescriptionMapper
) {
    /**
     * Calls the CTA mapper only once and splits that single result into the primary and secondary
     * actions, so both buttons come from the same mapping.
     */
    fun apply(params: Params): BenefitCardUiModel.Medium {
        val walletBenefitInfo: WalletBenefitInfo = params.walletBenefitInfo
        // The CTA params and the description params both read this one size value, so changing it
        // here keeps the actions and texts in step with each other.
        val benefitCardSize = BenefitCardSize.M
        val ctaMapperParams = BenefitCtaMapper.Params(
            isBenefitsStore = params.isBenefitsStore,
            isItemSelected = params.isItemSelected,
            walletBenefitInfo = walletBenefitInfo,
            benefitCardSize = benefitCardSize
        )
        val benefitCtaMapperResult = ctaMapper.apply(ctaMapperParams)

        val benefitDescriptionParams = BenefitDescriptionMapper.Params(
            walletBenefitInfo = walletBenefitInfo,
            benefitCardSize = benefitCardSize,
            isItemSelected = params.isItemSelected,
            isBenefitsStore = params.isBenefitsStore
        )

        return BenefitCardUiModel.Medium(
            state = cardStateMapper.apply(
                status = walletBenefitInfo.benefitStatus,
                applied = walletBenefitInfo.isFirstApplicable,
                hasEarnedStartDate = params.isItemSelected
            ),
            title = discountTextMapper.apply(walletBenefitInfo).fullDiscountText,
            label = labelMapper.apply(walletBenefitInfo.benefitSource),
            expiryDateDescription = expiryDateMapper.apply(walletBenefitInfo.voucherValidTo),
            primaryCta = benefitCtaMapperResult.primaryCta,
            secondaryCta = benefitCtaMapperResult.secondaryCta,
            image = imageMapper.apply(
                benefitSource = walletBenefitInfo.benefitSource,
                benefitType = walletBenefitInfo.benefitType,
                isVegetarianBox = walletBenefitInfo.isLimited
            ),
            descriptions = descriptionMapper.apply(benefitDescriptionParams),
            multiWeekBenefitUiModel = multiWeekMapper.apply(walletBenefitInfo)
        )
    }

    data class Params(
        val walletBenefitInfo: WalletBenefitInfo,
        val isBenefitsStore: Boolean,
        val isItemSelected: Boolean
    )
}
