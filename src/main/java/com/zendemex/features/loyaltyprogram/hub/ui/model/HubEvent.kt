/*
 * Every input the hub reacts to, as one sealed hierarchy, so a when over HubEvent can be
 * exhaustive without an else branch. Events from the screen sit under Ui, and outcomes of the
 * hub's own work sit under Internal.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId

sealed class HubEvent {

    /**
     * Events sent by the screen.
     */
    sealed class Ui : HubEvent() {
        data object Init : Ui()
        data object OnRetryClick : Ui()
        /**
         * Reward and milestone card clicks carry only the card's MilestoneId, with no card
         * content.
         */
        data class OnRewardCardClick(val id: MilestoneId) : Ui()
        data class OnMilestoneCardClick(val id: MilestoneId) : Ui()
        data object OnBenefitDrawerShow : Ui()
        data object OnBenefitDrawerError : Ui()
        data object OnFullScreenCelebration : Ui()
        data object ShowConfettiAnimation : Ui()
        data class OnCelebrationDrawerDismiss(val milestoneId: MilestoneId) : Ui()
        data object OnAboutClick : Ui()
        data object OnWebPageNavigationComplete : Ui()
        data object OnSurveyShown : Ui()
        data object OnScrollStart : Ui()
        data object OnScrollEnd : Ui()
        data object OnScreenShow : Ui()
    }

    /**
     * Results of the hub's commands.
     */
    sealed class Internal : HubEvent() {
        data class InitialDataLoaded(val screenModel: HubUiModel) : Internal()
        /**
         * The error case also carries a full HubUiModel rather than a separate error type.
         */
        data class InitialDataLoadedError(val errorUiModel: HubUiModel) : Internal()
        data class ShowBenefitsDrawer(
            val headerUiModel: RewardDrawerHeaderUiModel,
            val listOfBenefits: List<BenefitRequestInfo>,
        ) : Internal()
        data class FullScreenCelebration(val show: Boolean) : Internal()
        /**
         * Takes a list of drawer parameters, not a single one.
         */
        data class ShowCelebrationDrawer(val drawerInfoParams: List<CelebrationDrawerParams>) : Internal()
        data class NavigateToWebPage(val webPageNavigation: WebPageNavigation) : Internal()
        data class ShowSurvey(val params: SurveyScreen) : Internal()
    }
}
