/*
 * Decides whether the menu scrolls to the top after a reload. It compares the previous scroll info
 * passed in by the loader with the current state. A null argument means no relevant change, and
 * nothing happens.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.menu.editable.domain.model.FullMyMenuInfo
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.model.EditableMenuState

internal class MenuScrollComponent : BaseEditableMenuAssociate(), MyMenuContract.Scroll.Internal {

    override fun onMenuInfo(menuInfo: MyMenuContract.Scroll.Internal.MenuInfo?) {
        val state = getState() as EditableMenuState
        menuInfo ?: return
        val currentInfo = state.getMenuInfoOrThrow()
        val menuUpdated = currentInfo.isMenuUpdated(menuInfo)
        val menuBackToViewMode = state.currentMenuMode.isMenuBackToViewMode(menuInfo)
        // Since && binds before ||, this reads as (updated and in view mode) or back to view mode.
        // Example: a box specs change while in edit mode alone does not scroll.
        if (menuUpdated && state.currentMenuMode.isViewMode || menuBackToViewMode) {
            // A view that is not a MyMenuContract.View is skipped through the safe cast.
            val view = getView() as? MyMenuContract.View
            view?.scrollToTopOnViewMode()
        }
    }

    /**
     * The parameter holds the previous values, so this is true when the preset or box specs differ
     * from the current info; the menu mode is not compared here.
     */
    private fun FullMyMenuInfo.isMenuUpdated(current: MyMenuContract.Scroll.Internal.MenuInfo): Boolean =
        subscriptionPreset != current.subscriptionPreset || deliveryDate.boxSpecs != current.boxSpecs

    private fun EditableMenuMode.isMenuBackToViewMode(previous: MyMenuContract.Scroll.Internal.MenuInfo): Boolean =
        (previous.menuMode.isEditMode || previous.menuMode.isEditAddons) && this.isViewMode
}
