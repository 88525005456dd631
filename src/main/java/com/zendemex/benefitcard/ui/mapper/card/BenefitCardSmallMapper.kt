/*
 * Produces the small-size benefit card model from one WalletBenefitInfo plus the caller's store
 * and selection flags. Each part is first computed into a local value: state, discount title,
 * label, actions, descriptions and expiry text. These values are then assembled into one Small
 * model. Only the primary action is kept, so any secondary action the CTA mapper returns is not
 * used for this size.
 */
package com.zendemex.benefitcard.ui.mapper.card

import com.zendemex.benefitcard.api.DiscountTextFormattingMapper
import com.zendemex.benefitcard.api.domain.model.BenefitCardSize
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.ui.mapper.BenefitCardStateMapper
import com.zendemex.benefitcard.ui.mapper.BenefitCtaMapper
import com.zendemex.benefitcard.ui.mapper.BenefitLabelMapper
import com.zendemex.benefitcard.ui.mapper.description.BenefitDescriptionMapper
import com.zendemex.benefitcard.ui.mapper.description.ExpiryDateDescriptionMapper
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo

class BenefitCardSmallMapper(
    private val stateMapper: BenefitCardStateMapper,
    private val labelMapper: BenefitLabelMapper,
    private val ctaMapper: BenefitCtaMapper,
    private val descriptionMapper: BenefitDescriptionMapper,
    private val discountMapper: DiscountTextFormattingMapper,
    private val expiryDateMapper: ExpiryDateDescriptionMapper
) {
    fun apply(params: Params): BenefitCardUiModel.Small {
        // The arguments are positional: status, then isFirstApplicable, then the selection flag,
        // in the same order the medium mapper names them. Swapping the two booleans would still
        // compile but would change the resulting state.
        val cardState = stateMapper.apply(
            params.benefitInfo.benefitStatus,
            params.benefitInfo.isFirstApplicable,
            params.isItemSelected
        )
        val discountText = discountMapper.apply(params.benefitInfo)
        val label = labelMapper.apply(params.benefitInfo.benefitSource)
        // Size S is passed here and again to the description mapper below. Both must match so that
        // the actions and the descriptions target the same card size.
        val cta = ctaMapper.apply(
            BenefitCtaMapper.Params(
                isBenefitsStore = params.isBenefitsStore,
                isItemSelected = params.isItemSelected,
                walletBenefitInfo = params.benefitInfo,
                benefitCardSize = BenefitCardSize.S
            )
        )
        val description = descriptionMapper.apply(
            BenefitDescriptionMapper.Params(
                walletBenefitInfo = params.benefitInfo,
                benefitCardSize = BenefitCardSize.S,
                isItemSelected = params.isItemSelected,
                isBenefitsStore = params.isBenefitsStore
            )
        )
        // The expiry text comes only from voucherValidTo, independent of the store and selection
        // flags.
        val expireDate = expiryDateMapper.apply(params.benefitInfo.voucherValidTo)
        return BenefitCardUiModel.Small(
            state = cardState,
            title = discountText.fullDiscountText,
            label = label,
            expiryDateDescription = expireDate,
            primaryCta = cta.primaryCta,
            descriptions = description
        )
    }

    data class Params(
        val benefitInfo: WalletBenefitInfo,
        val isBenefitsStore: Boolean,
        val isItemSelected: Boolean
    )
}
