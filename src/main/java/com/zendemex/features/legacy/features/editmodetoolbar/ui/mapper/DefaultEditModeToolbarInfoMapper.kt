/*
 * Flattens the toolbar parameters into the toolbar info model. The saving state becomes a boolean,
 * and the week ID, delivery date, meal-selection counts and maximum course size are gathered into
 * one week-info object.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper

import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditModeToolbarCurrentMenuWeekInfo
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditModeToolbarInfo
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.ToolbarSavingCallState

internal class DefaultEditModeToolbarInfoMapper : EditModeToolbarInfoMapper {

    override fun apply(input: EditModeToolbarInfoMapper.Params) = EditModeToolbarInfo(
        isEditAddons = input.menuMode.isEditAddons,
        isSaving = input.savingCall == ToolbarSavingCallState.Saving,
        isEnabled = input.isEnabled,
        currentMenuWeekInfo = EditModeToolbarCurrentMenuWeekInfo(
            weekID = input.weekID,
            deliveryDate = input.deliveryDate,
            currentSelectedCourses = input.mealSelectionData.currentSelectedMeals,
            currentSelectedAddons = input.mealSelectionData.currentSelectedAddons,
            currentSelectedModularAddon = input.mealSelectionData.currentSelectedModularAddon,
            maxCourseSize = input.weekData.currentMenuWeekInfo.maxCourseSize
        )
    )
}
