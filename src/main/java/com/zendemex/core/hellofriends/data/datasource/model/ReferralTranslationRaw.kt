package com.zendemex.core.hellofriends.data.datasource.model

import kotlinx.serialization.Serializable

/**
 * The referral texts of a segment, flat as the server sends them; any text may be missing.
 */
@Serializable
data class ReferralTranslationRaw(
    val helloShareCardRedBubble: String? = null,
    val helloShareCardTitle: String? = null,
    val helloShareCardDescription: String? = null,
    val helloShareCardCta: String? = null,
    val challengeCardTitle: String? = null,
    val challengeCardDescription: String? = null,
    val challengeCardStepDescription: String? = null,
    val challengeCardCta: String? = null,
    val sharingPanelTitle: String? = null,
    val sharingPanelCta: String? = null,
    val sharingPanelOtherOptions: String? = null,
    val socialSharingMessage: String? = null,
    val sharingPanelSuccessTitle: String? = null,
    val sharingPanelSuccessDescription: String? = null,
    val sharingPanelSuccessCta: String? = null,
    val mealChoiceSliderDescription: String? = null,
    val mealChoiceSliderCta: String? = null,
    val topBannerTitle: String? = null,
    val topBannerDescription: String? = null,
    val promoBannerTitle: String? = null,
    val promoBannerDescription: String? = null,
    val dynamicRewardTitle: String? = null,
    val dynamicRewardDescription: String? = null,
    val dynamicRewardCta: String? = null,
    val manualCreditTitle: String? = null,
    val manualCreditDescription: String? = null,
    val manualCreditCta: String? = null,
    val manualCreditAlreadyClaimedDescription: String? = null,
)
