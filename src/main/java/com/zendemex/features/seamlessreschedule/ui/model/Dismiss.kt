package com.zendemex.features.seamlessreschedule.ui.model

import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel

/**
 * Closes the seamless reschedule sheet.
 */
data object Dismiss : EditDeliveryDialogUiModel.Action
