/*
 * Routes a benefit to the card model for the requested size. Small and medium delegate to their
 * own mappers through each mapper's Params type, while extra-small returns the shared empty
 * banner. The when is an expression without an else branch, so every size value needs its own
 * branch here.
 */
package com.zendemex.benefitcard.ui.mapper.card

import com.zendemex.benefitcard.api.BenefitCardMapper
import com.zendemex.benefitcard.api.domain.model.BenefitCardSize
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo

class DefaultBenefitCardMapper(
    private val cardSmallMapper: BenefitCardSmallMapper,
    private val cardMediumMapper: BenefitCardMediumMapper
) : BenefitCardMapper {

    override fun apply(
        walletBenefitInfo: WalletBenefitInfo,
        benefitCardSize: BenefitCardSize,
        isBenefitsStore: Boolean,
        isItemSelected: Boolean
    ): BenefitCardUiModel = when (benefitCardSize) {
        // This branch ignores walletBenefitInfo and both flags and returns the same EMPTY constant
        // for every benefit.
        BenefitCardSize.XS -> BenefitCardUiModel.Banner.EMPTY
        BenefitCardSize.S -> getBenefitCardSmallUiModel(walletBenefitInfo, isBenefitsStore, isItemSelected)
        BenefitCardSize.M -> getBenefitCardMediumUiModel(walletBenefitInfo, isBenefitsStore, isItemSelected)
    }

    /**
     * Only repackages the three arguments into the small mapper's Params. The medium helper below
     * does the same for its own Params type.
     */
    private fun getBenefitCardSmallUiModel(
        info: WalletBenefitInfo,
        isBenefitsStore: Boolean,
        isItemSelected: Boolean
    ) = cardSmallMapper.apply(
        BenefitCardSmallMapper.Params(
            benefitInfo = info,
            isBenefitsStore = isBenefitsStore,
            isItemSelected = isItemSelected
        )
    )

    private fun getBenefitCardMediumUiModel(
        info: WalletBenefitInfo,
        isBenefitsStore: Boolean,
        isItemSelected: Boolean
    ) =
        cardMediumMapper.apply(
            BenefitCardMediumMapper.Params(
                walletBenefitInfo = info,
                isBenefitsStore = isBenefitsStore,
                isItemSelected = isItemSelected
            )
        )
}
