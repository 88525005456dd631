/*
 * Sealed set of commands for the loyalty hub; the logging commands sit under their own nested
 * sealed subtype, so a when can handle all of them with one is check.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId

sealed class HubCommand {
    data object LoadInitialData : HubCommand()

    data object CheckPendingCelebrations : HubCommand()

    data object GetCelebrationDrawersData : HubCommand()

    data object ShowSurvey : HubCommand()

    data object HandleAboutClick : HubCommand()

    /**
     * Carries the tapped milestone's id and whether it is a one-off reward or a normal one.
     */
    data class HandleBenefitsCardClick(val id: MilestoneId, val type: Type) : HubCommand() {
        enum class Type {
            NORMAL,
            ONE_OFF_REWARD
        }
    }

    sealed class Analytics : HubCommand() {
        data object LogAboutProgramDisplayed : Analytics()

        data object LogScrollStart : Analytics()

        data object LogScrollEnd : Analytics()

        data object LogHubDisplayed : Analytics()

        data class LogRewardClick(val id: MilestoneId) : Analytics()
    }
}
