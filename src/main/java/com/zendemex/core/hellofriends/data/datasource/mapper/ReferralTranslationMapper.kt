/*
 * Reshapes the flat raw translation into the nested CDPDiscountSchemeTranslation.Data. Raw fields
 * are grouped by their name prefix, one translation object per screen element. The mapper holds no
 * state and builds new objects on every call. The output depends only on the raw object passed in,
 * and its fields are read in the order the groups are declared. Renaming a raw field or adding a
 * new one needs a matching change here, because nothing is copied automatically.
 */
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
 * Nine nested groups are built plus one top-level string. For example,
 * challengeCardStepDescription ends up at challengeCard.stepDescription, and
 * manualCreditAlreadyClaimedDescription at manualCredit.alreadyClaimedDescription.
 */
class ReferralTranslationMapper {
    /**
     * Always returns Data and checks or defaults nothing, so any missing or blank raw text reaches
     * the domain unchanged. socialSharingMessage stays a top-level value, the card badge comes from
     * helloShareCardRedBubble and the panels' primary CTAs from their raw Cta fields.
     */
    fun toDomain(referralTranslationRaw: ReferralTranslationRaw): CDPDiscountSchemeTranslation.Data =
        CDPDiscountSchemeTranslation.Data(
            helloShareCard = HelloShareCardTranslation(
                badge = referralTranslationRaw.helloShareCardRedBubble,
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
                primaryCta = referralTranslationRaw.sharingPanelCta,
                otherOptions = referralTranslationRaw.sharingPanelOtherOptions,
            ),
            socialSharingMessage = referralTranslationRaw.socialSharingMessage,
            sharingPanelSuccess = SharingPanelSuccessTranslation(
                title = referralTranslationRaw.sharingPanelSuccessTitle,
                description = referralTranslationRaw.sharingPanelSuccessDescription,
                primaryCta = referralTranslationRaw.sharingPanelSuccessCta,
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
                title = referralTranslationRaw.manualCreditTitle,
                description = referralTranslationRaw.manualCreditDescription,
                cta = referralTranslationRaw.manualCreditCta,
                alreadyClaimedDescription = referralTranslationRaw.manualCreditAlreadyClaimedDescription,
            ),
        )
}
