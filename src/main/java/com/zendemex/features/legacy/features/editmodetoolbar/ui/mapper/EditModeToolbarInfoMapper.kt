/*
 * Declares the mapper contract that turns the toolbar's raw inputs into an EditModeToolbarInfo.
 * Params gathers those inputs: the week ID, delivery date, week and meal-selection data, menu
 * mode, saving call state and an enabled flag.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.editmodetoolbar.domain.model.EditModeToolbarMealSelectionInfo
import com.zendemex.features.legacy.features.editmodetoolbar.domain.model.EditModeToolbarWeekInfo
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditModeToolbarInfo
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.ToolbarSavingCallState
import com.zendemex.usecase.Mapper

interface EditModeToolbarInfoMapper :
    Mapper<EditModeToolbarInfoMapper.Params, EditModeToolbarInfo> {
    /**
     * As a data class, two Params with equal fields compare equal.
     */
    data class Params(
        val weekID: String,
        val deliveryDate: DeliveryDate,
        val weekData: EditModeToolbarWeekInfo,
        val mealSelectionData: EditModeToolbarMealSelectionInfo,
        val menuMode: EditableMenuMode,
        val savingCall: ToolbarSavingCallState,
        val isEnabled: Boolean
    )
}
