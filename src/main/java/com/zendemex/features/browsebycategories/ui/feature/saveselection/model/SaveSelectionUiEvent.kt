/*
 * UI events for confirming an order: the confirm click, whose step is Default unless set, and the
 * age verification and box downgrade dialogs, each reporting when it was displayed and when the
 * user verified or confirmed for a given week.
 */
package com.zendemex.features.browsebycategories.ui.feature.saveselection.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent
import com.zendemex.food.menu.api.WeekId

sealed class SaveSelectionUiEvent : BrowseUiEvent() {
    data class ConfirmOrderClick(
        val weekId: WeekId,
        val step: Step = Step.Default
    ) : SaveSelectionUiEvent()

    sealed class AgeVerification : SaveSelectionUiEvent() {
        data class Verified(
            val weekId: WeekId
        ) : AgeVerification()

        data object Displayed : AgeVerification()
    }

    sealed class BoxDowngrade : SaveSelectionUiEvent() {
        data class Confirmed(
            val weekId: WeekId
        ) : BoxDowngrade()

        data object ConfirmationDisplayed : BoxDowngrade()
    }

    enum class Step {
        CrossSelling, Default
    }
}
