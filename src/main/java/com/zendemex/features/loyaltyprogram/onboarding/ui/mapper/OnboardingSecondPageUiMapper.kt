/*
 * Builds the whole second-page UI model from one OnboardingSecondPageInfo. The steps mapper
 * supplies the three step texts and the third-step icon. The title mapper supplies the page
 * heading. The next-achievement mapper supplies the bottom title and card. Each sub-mapper
 * receives the same info object.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.mapper

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingSecondPageInfo
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageUiModel

class OnboardingSecondPageUiMapper(
    private val stepsMapper: OnboardingSecondPageStepsUiMapper,
    private val titleUiMapper: OnboardingSecondPageTitleUiMapper,
    private val nextAchievementMapper: OnboardingSecondPageNextAchievementUiMapper
) {

    fun apply(info: OnboardingSecondPageInfo): OnboardingSecondPageUiModel {
        val stepsModel = stepsMapper.apply(info)
        val nextAchievementModel = nextAchievementMapper.apply(info)
        val pageTitle = titleUiMapper.apply(info)

        // Each Step is rebuilt field by field from stepsModel instead of being passed through. The
        // returned model therefore holds its own Step instances. Any field added to Step must also
        // be copied here, or it is lost.
        return OnboardingSecondPageUiModel(
            title = pageTitle,
            stepOne = OnboardingSecondPageUiModel.Step(
                title = stepsModel.stepOne.title,
                description = stepsModel.stepOne.description
            ),
            stepTwo = OnboardingSecondPageUiModel.Step(
                title = stepsModel.stepTwo.title,
                description = stepsModel.stepTwo.description
            ),
            stepThree = OnboardingSecondPageUiModel.Step(
                title = stepsModel.stepThree.title,
                description = stepsModel.stepThree.description
            ),
            stepThreeIcon = stepsModel.stepThreeIcon,
            bottomTitle = nextAchievementModel.title,
            card = nextAchievementModel.card
        )
    }
}
