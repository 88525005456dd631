/*
 * Defines the events the dialog handles, split into Internal events produced by middleware and Ui
 * events raised from the screen, each Ui event carrying a week id.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.model

import com.zendemex.food.menu.api.WeekId

internal sealed interface BoxDowngradeConfirmationDialogEvent {
    /**
     * Internal is the only event type the middlewares may emit, per their type parameters.
     */
    sealed class Internal : BoxDowngradeConfirmationDialogEvent {
        data class InitialDataLoaded(val uiModel: BoxDowngradeConfirmationUiModel) : Internal()
    }

    sealed interface Ui : BoxDowngradeConfirmationDialogEvent {
        data class Init(val weekId: WeekId) : Ui

        data class OnPositiveButtonClicked(val weekId: WeekId) : Ui

        data class OnNegativeButtonClicked(val weekId: WeekId) : Ui
    }
}
