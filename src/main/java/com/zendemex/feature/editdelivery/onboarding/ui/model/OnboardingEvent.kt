/*
 * Inputs to the onboarding reducer. `Ui` events come from the screen: `Init` with the week, then
 * the close and confirm taps. `Internal` events report how the load ended, either with a model or
 * with an error.
 */
package com.zendemex.feature.editdelivery.onboarding.ui.model

import com.zendemex.food.menu.api.WeekId

sealed class OnboardingEvent {

    sealed class Ui : OnboardingEvent() {
        data class Init(val weekId: WeekId) : Ui()

        data object OnCloseClicked : Ui()

        data object OnPositiveClicked : Ui()
    }

    sealed class Internal : OnboardingEvent() {
        data class InitialDataLoaded(val model: OnboardingUiModel) : Internal()

        data object LoadInitialDataError : Internal()
    }
}
