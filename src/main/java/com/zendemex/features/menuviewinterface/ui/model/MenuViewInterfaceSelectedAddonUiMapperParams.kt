/*
 * Input for mapping selected add-ons: the add-on list, a flag for the skipped-stored state and an
 * offset for their positions.
 */
package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo

data class MenuViewInterfaceSelectedAddonUiMapperParams(
    val addons: List<EditableWeekAddonInfo>,
    val isSkippedStoredEnabled: Boolean,
    val positionOffset: Int,
)
