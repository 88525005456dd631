/*
 * Sealed set of hub commands; the nested Analytics sealed class groups the logging commands, so a
 * when over HubCommand can match all of them in one branch.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

internal sealed class HubCommand {
    data object LoadInitialData : HubCommand()
    data object CompleteOnboardingTask : HubCommand()
    data class HandleRewardCardCtaClick(val index: Int) : HubCommand()

    sealed class Analytics : HubCommand() {
        data object LogScreenOpen : Analytics()
        data class LogRewardCardCtaClick(val index: Int) : Analytics()
        data object LogProgressCtaClick : Analytics()
        data object LogLearnMoreExpandCollapseButtonClick : Analytics()
        /**
         * Both activation-failure log commands identify the reward by id rather than by card
         * index.
         */
        data class LogRewardActivationGenericError(val rewardId: Long) : Analytics()
        data class LogRewardActivationVoucherConflict(val rewardId: Long) : Analytics()
    }
}
