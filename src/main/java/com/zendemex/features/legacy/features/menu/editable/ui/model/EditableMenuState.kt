/*
 * Mutable working state for the editable menu of one week: the item list can be changed in place,
 * the mode and the current and previous menu info can be reassigned, and both info fields may be
 * null.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.model

import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.model.FullMyMenuInfo
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.food.menu.api.WeekId

class EditableMenuState(
    val weekId: WeekId,
    val editableMenuItemList: MutableList<EditableMenuItem>,
    var currentMenuMode: EditableMenuMode,
    var currentMenuInfo: FullMyMenuInfo?,
    var previousMenuInfo: MyMenuContract.Scroll.Internal.MenuInfo?
)
