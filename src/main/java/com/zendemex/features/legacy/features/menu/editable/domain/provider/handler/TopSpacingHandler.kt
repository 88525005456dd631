/*
 * Puts one spacing marker at index 0 of the menu list. The Collections marker is used when the
 * menu has collections in a paused or donated week, or when the menu view interface reports
 * collections with selected meals for the current mode. The Default marker is used otherwise. The
 * handler opts out only for the view-mode skipped-store case on a paused week.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.extension.isPausedOrDonatedWeek
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.model.TopSpacingInfo
import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.features.menuviewinterface.domain.handler.MenuViewInterfaceHandler
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

class TopSpacingHandler(
    private val menuViewInterfaceHandler: MenuViewInterfaceHandler,
) : EditableMenuItemsHandler<EditableMenuItem, EditableMenuItemsProvider.Params>() {

    override fun shouldHandle(params: EditableMenuItemsProvider.Params): Boolean {
        // False only when the skipped store is enabled, the mode is view mode and the status is
        // exactly PAUSED.
        return !isViewModeSkippedExperience(params)
    }

    private fun isCollectionsWithSelectedMealsEnabled(
        params: EditableMenuItemsProvider.Params
    ): Boolean =
        menuViewInterfaceHandler.isCollectionsWithSelectedMeals(params.editableMenuMode)

    /**
     * Needs both a non-empty collections list and a paused-or-donated status.
     */
    private fun isCollectionsInPausedOrDonatedWeek(params: EditableMenuItemsProvider.Params) =
        params.menu.collections.isNotEmpty() && params.deliveryDate.status.isPausedOrDonatedWeek

    /**
     * Compares against PAUSED only, not isPausedOrDonatedWeek, so a donated week in view mode
     * still passes shouldHandle.
     */
    private fun isViewModeSkippedExperience(params: EditableMenuItemsProvider.Params) =
        params.isSkippedStoreEnabled && params.editableMenuMode.isViewMode &&
            params.deliveryDate.status == DeliveryDate.Status.PAUSED

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: EditableMenuItemsProvider.Params
    ): List<EditableMenuItem> {
        // Works on a copy, so the caller's list is not mutated.
        val resultList = editableMenuItemList.toMutableList()

        // Either condition alone selects Collections. For example, a paused week with collections
        // gets Collections even when selected meals is off.
        if (isCollectionsInPausedOrDonatedWeek(params) ||
            isCollectionsWithSelectedMealsEnabled(params)
        ) {
            resultList.add(0, TopSpacingInfo.Collections.INSTANCE)
        } else {
            resultList.add(0, TopSpacingInfo.Default.INSTANCE)
        }

        return resultList
    }
}
