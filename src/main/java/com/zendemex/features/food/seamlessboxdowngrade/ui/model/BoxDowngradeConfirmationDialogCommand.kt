/*
 * Lists the commands the dialog's logic can issue: one that loads initial data and three analytics
 * commands, each carrying the week it concerns.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.model

import com.zendemex.food.menu.api.WeekId

internal sealed interface BoxDowngradeConfirmationDialogCommand {
    data class LoadInitialData(val weekId: WeekId) : BoxDowngradeConfirmationDialogCommand

    /**
     * Grouping these under one sealed interface lets the delegate route them all with a single
     * branch.
     */
    sealed interface Analytics : BoxDowngradeConfirmationDialogCommand {
        data class OnDialogShown(val weekId: WeekId) : Analytics

        data class OnPositiveButtonClicked(val weekId: WeekId) : Analytics

        data class OnNegativeButtonClicked(val weekId: WeekId) : Analytics
    }
}
