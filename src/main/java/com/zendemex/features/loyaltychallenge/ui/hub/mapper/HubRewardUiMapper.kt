/*
 * Builds the UI model for one hub reward from its domain RewardInfo. The apply method sends the
 * status, image, additional information and call to action to injected sub-mappers, and works out
 * the enabled flag, the title and the subtitle itself. The mapper holds no state of its own.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation
import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus
import com.zendemex.core.loyaltychallenge.ui.LoyaltyChallengeDefaultTranslationStringProvider
import com.zendemex.features.loyaltychallenge.domain.hub.model.RewardInfo
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubRewardStatusType
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubRewardUiModel

internal class HubRewardUiMapper(
    private val defaultStringProvider: LoyaltyChallengeDefaultTranslationStringProvider,
    private val statusMapper: HubRewardStatusUiMapper,
    private val additionalInformationMapper: HubRewardAdditionalInformationUiMapper,
    private val imageMapper: HubRewardImageUiMapper,
    private val ctaMapper: HubRewardCtaUiMapper
) {
    fun apply(info: RewardInfo): HubRewardUiModel {
        // The status mapper returns a two-part result. It is destructured here so the status label
        // and its type both come from one lookup.
        val (text, type) = statusMapper.apply(info.status)
        return HubRewardUiModel(
            image = mapImage(info),
            enabled = mapEnabled(info.status),
            status = text,
            statusType = type,
            title = mapTitle(info.title),
            subtitle = mapSubtitle(info.subtitle),
            additionalInformation = additionalInformationMapper.apply(info.additionalInformation),
            cta = ctaMapper.apply(info.cta)
        )
    }

    private fun mapImage(info: RewardInfo): Int = imageMapper.apply(info.rewardType, info.voucherType)

    /**
     * Only Expired and Cancelled rewards are shown as disabled; every other RewardStatus value
     * maps to true.
     */
    private fun mapEnabled(status: RewardStatus): Boolean = status !in setOf(
        RewardStatus.Expired,
        RewardStatus.Cancelled
    )

    private fun mapTitle(translation: LoyaltyChallengeTranslation): String = getDefaultTranslation(
        translation = translation
    )

    private fun mapSubtitle(translation: LoyaltyChallengeTranslation): String = getDefaultTranslation(
        translation = translation
    )

    /**
     * Title and subtitle both go through this helper, so any change to how a translation is
     * resolved affects both.
     */
    private fun getDefaultTranslation(translation: LoyaltyChallengeTranslation): String =
        defaultStringProvider.getString(
            translation = translation,
            defaultTranslationKey = ""
        )
}
