/*
 * Pairs a week with its EditableMenuMode as one value that data class equality can compare.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.model

import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.food.menu.api.WeekId

data class ToolbarMenuMode(
    val weekId: WeekId,
    val menuMode: EditableMenuMode
)
