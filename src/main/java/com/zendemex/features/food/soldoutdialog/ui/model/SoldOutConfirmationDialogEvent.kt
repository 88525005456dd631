/*
 * Dialog events: Ui.Init carries the action to confirm, and Internal.InitialDataLoaded, emitted by
 * the middleware, carries the mapped texts.
 */
package com.zendemex.features.food.soldoutdialog.ui.model

import com.zendemex.route.SoldOutConfirmationDialogRoute.ActionToConfirm

internal sealed class SoldOutConfirmationDialogEvent {
    sealed class Ui : SoldOutConfirmationDialogEvent() {
        data class Init(val action: ActionToConfirm) : Ui()
    }

    sealed class Internal : SoldOutConfirmationDialogEvent() {
        data class InitialDataLoaded(val uiModel: SoldOutConfirmationDialogUiModel) : Internal()
    }
}
