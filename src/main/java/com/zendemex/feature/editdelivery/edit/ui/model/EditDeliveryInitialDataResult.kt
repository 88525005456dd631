package com.zendemex.feature.editdelivery.edit.ui.model

import com.zendemex.feature.editdelivery.edit.domain.model.EditDeliveryOption

/**
 * The loaded screen model and, per option, whether the week allows it; null when the week does not
 * offer that option at all.
 */
data class EditDeliveryInitialDataResult(
    val editDeliveryUiModel: EditDeliveryUiModel,
    val skipWeekAllowed: Boolean?,
    val rescheduleWeekAllowed: Boolean?,
    val resizeWeekAllowed: Boolean?,
) {
    constructor(editDeliveryUiModel: EditDeliveryUiModel, options: List<EditDeliveryOption>) : this(
        editDeliveryUiModel = editDeliveryUiModel,
        skipWeekAllowed = options.filterIsInstance<EditDeliveryOption.Skip>().firstOrNull()?.isEnabled,
        rescheduleWeekAllowed = options.filterIsInstance<EditDeliveryOption.ChangeDeliveryDate>().firstOrNull()?.isEnabled,
        resizeWeekAllowed = options.filterIsInstance<EditDeliveryOption.Resize>().firstOrNull()?.isEnabled,
    )
}
