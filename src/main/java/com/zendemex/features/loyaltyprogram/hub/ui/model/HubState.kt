/*
 * Holds the whole hub screen state as one immutable value: the screen body plus separate
 * navigation, survey and confetti signals, each of which rests at DoNothing or false.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

data class HubState(
    val screenModel: HubUiModel,
    val benefitDrawerNavigation: BenefitDrawerNavigation,
    val celebrationNavigation: CelebrationNavigation,
    val webPageNavigation: WebPageNavigation,
    val surveyScreen: SurveyScreen,
    val playConfettiAnimation: Boolean,
) {
    companion object {
        /**
         * Starting state, with content loading and nothing open or animating.
         */
        val EMPTY = HubState(
            screenModel = HubUiModel.Loading,
            benefitDrawerNavigation = BenefitDrawerNavigation.DoNothing,
            celebrationNavigation = CelebrationNavigation.DoNothing,
            webPageNavigation = WebPageNavigation.DoNothing,
            surveyScreen = SurveyScreen.DoNothing,
            playConfettiAnimation = false,
        )
    }
}
