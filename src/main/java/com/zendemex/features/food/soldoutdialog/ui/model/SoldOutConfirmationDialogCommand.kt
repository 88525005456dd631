/*
 * Dialog commands; LoadInitialData carries the action whose texts must be loaded.
 */
package com.zendemex.features.food.soldoutdialog.ui.model

import com.zendemex.route.SoldOutConfirmationDialogRoute.ActionToConfirm

internal sealed class SoldOutConfirmationDialogCommand {
    data class LoadInitialData(val action: ActionToConfirm) : SoldOutConfirmationDialogCommand()
}
