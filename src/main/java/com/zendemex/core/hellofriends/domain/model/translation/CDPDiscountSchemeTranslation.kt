/*
 * Holds the translated texts for discount-scheme screens: either NoData, or Data carrying one
 * translation object per UI section. Being sealed, a `when` over it covers both cases without an
 * else branch.
 */
package com.zendemex.core.hellofriends.domain.model.translation

sealed class CDPDiscountSchemeTranslation {

    data object NoData : CDPDiscountSchemeTranslation()

    /**
     * Only socialSharingMessage is nullable at this level; the section objects are always present,
     * though their own strings may be null.
     */
    data class Data(
        val helloShareCard: HelloShareCardTranslation,
        val challengeCard: ChallengeCardTranslation,
        val sharingPanel: SharingPanelTranslation,
        val socialSharingMessage: String?,
        val sharingPanelSuccess: SharingPanelSuccessTranslation,
        val mealChoiceSlider: MealChoiceSliderTranslation,
        val topBanner: TopBannerTranslation,
        val promoBanner: PromoBannerTranslation,
        val dynamicReward: DynamicRewardTranslation,
        val manualCredit: ManualCreditTranslation
    ) : CDPDiscountSchemeTranslation()
}
