/*
 * Side effects the onboarding dialog asks for: one data load for the week, and two analytics
 * sends, for the close tap and the confirm tap, each carrying the week.
 */
package com.zendemex.feature.editdelivery.onboarding.ui.model

import com.zendemex.food.menu.api.WeekId

sealed class OnboardingCommand {

    data class LoadInitialData(val weekId: WeekId) : OnboardingCommand()

    sealed class Analytics : OnboardingCommand() {
        data class SendOnboardingCloseClicked(val weekId: WeekId) : Analytics()

        data class SendOnboardingPositiveClicked(val weekId: WeekId) : Analytics()
    }
}
