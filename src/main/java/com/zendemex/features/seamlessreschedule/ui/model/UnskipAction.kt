package com.zendemex.features.seamlessreschedule.ui.model

import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel

/**
 * Keeps the delivery on its usual day: unskips the week without showing a success dialog.
 */
data object UnskipAction : EditDeliveryDialogUiModel.Action
