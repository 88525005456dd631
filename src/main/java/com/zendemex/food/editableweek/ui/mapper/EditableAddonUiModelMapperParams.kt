/*
 * Bundles what the add-on mapper needs for one row: its position, the add-on data and the
 * delivery-date status.
 */
package com.zendemex.food.editableweek.ui.mapper

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo

data class EditableAddonUiModelMapperParams(
    val position: Int,
    val addonInfo: EditableWeekAddonInfo,
    val deliveryDateStatus: DeliveryDate.Status
)
