package com.zendemex.core.hellofriends.data.datasource.mapper

import com.zendemex.core.hellofriends.data.datasource.model.ReferralTranslationRaw
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.domain.model.translation.ChallengeCardTranslation
import com.zendemex.core.hellofriends.domain.model.translation.DynamicRewardTranslation
import com.zendemex.core.hellofriends.domain.model.translation.HelloShareCardTranslation
import com.zendemex.core.hellofriends.domain.model.translation.ManualCreditTranslation
import com.zendemex.core.hellofriends.domain.model.translation.MealChoiceSliderTranslation
import com.zendemex.core.hellofriends.domain.model.translation.PromoBannerTranslation
import com.zendemex.core.hellofriends.domain.model.translation.SharingPanelSuccessTranslation
import com.zendemex.core.hellofriends.domain.model.translation.SharingPanelTranslation
import com.zendemex.core.hellofriends.domain.model.translation.TopBannerTranslation

/**
 * Regroups the flat ReferralTranslationRaw into one translation object per section. Raw fields are
 * picked by prefix: helloShareCard*, challengeCard*, sharingPanel*, and so on.
 */
class ReferralTranslationMapper {
    /**
     * Always returns Data and checks or defaults nothing, so any missing or blank raw text reaches
     * the domain unchanged. socialSharingMessage stays a top-level value, and sharingPanel.others
     * comes from sharingPanelOtherOptions. In manualCredit the names differ between sides:
     * messageAvailable takes manualCreditTitle, amount takes manualCreditDescription, and
     * messageUsed takes manualCreditAlreadyClaimedDescription. Keep these pairs when editing
     * either model.
     */
    fun toDomain(referralTranslationRaw: ReferralTranslationRaw): CDPDiscountSchemeTranslation.Data =
        CDPDiscountSchemeTranslation.Data(
            helloShareCard = HelloShareCardTranslation(
                redBubble = referralTranslationRaw.helloShareCardRedBubble,
                title = referralTranslationRaw.helloShareCardTitle,
                description = referralTranslationRaw.helloShareCardDescription,
                cta = referralTranslationRaw.helloShareCardCta,
            ),
            challengeCard = ChallengeCardTranslation(
                title = referralTranslationRaw.challengeCardTitle,
                description = referralTranslationRaw.challengeCardDescription,
                stepDescription = referralTranslationRaw.challengeCardStepDescription,
                cta = referralTranslationRaw.challengeCardCta,
            ),
            sharingPanel = SharingPanelTranslation(
                title = referralTranslationRaw.sharingPanelTitle,
                cta = referralTranslationRaw.sharingPanelCta,
                others = referralTranslationRaw.sharingPanelOtherOptions,
            ),
            socialSharingMessage = referralTranslationRaw.socialSharingMessage,
            sharingPanelSuccess = SharingPanelSuccessTranslation(
                title = referralTranslationRaw.sharingPanelSuccessTitle,
                description = referralTranslationRaw.sharingPanelSuccessDescription,
                cta = referralTranslationRaw.sharingPanelSuccessCta,
            ),
            mealChoiceSlider = MealChoiceSliderTranslation(
                description = referralTranslationRaw.mealChoiceSliderDescription,
                cta = referralTranslationRaw.mealChoiceSliderCta,
            ),
            topBanner = TopBannerTranslation(
                title = referralTranslationRaw.topBannerTitle,
                description = referralTranslationRaw.topBannerDescription,
            ),
            promoBanner = PromoBannerTranslation(
                title = referralTranslationRaw.promoBannerTitle,
                description = referralTranslationRaw.promoBannerDescription,
            ),
            dynamicReward = DynamicRewardTranslation(
                title = referralTranslationRaw.dynamicRewardTitle,
                description = referralTranslationRaw.dynamicRewardDescription,
                cta = referralTranslationRaw.dynamicRewardCta,
            ),
            manualCredit = ManualCreditTranslation(
                messageAvailable = referralTranslationRaw.manualCreditTitle,
                amount = referralTranslationRaw.manualCreditDescription,
                cta = referralTranslationRaw.manualCreditCta,
                messageUsed = referralTranslationRaw.manualCreditAlreadyClaimedDescription,
            ),
        )
}
