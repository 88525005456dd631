/*
 * Handles the two add buttons of the editable order summary by switching the week's menu mode and
 * scrolling the view. Add-addons either opens the add-ons screen or enters EDIT_ADDONS mode,
 * depending on the current menu info. Add-course first resets the week's filters and only
 * afterwards enters EDIT mode and scrolls to the first unselected course. Both read state and view
 * from BaseEditableMenuAssociate and key every mode change by state.weekId.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.menu.editable.domain.model.FullMyMenuInfo
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.model.params.MegaAddonsParams
import com.zendemex.features.legacy.features.menu.editable.ui.view.scroll.InstantScrollStrategy
import com.zendemex.features.legacy.features.menu.editable.ui.view.scroll.SmoothScrollStrategy
import com.zendemex.food.collections.domain.usecase.UpdateFiltersInfoUseCase
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.rx.extensions.withDefaultSchedulers

internal class EditableOrderSummaryDelegate(
    private val updateFiltersInfoUseCase: UpdateFiltersInfoUseCase,
    private val editableMenuModeHandler: EditableMenuModeHandler
) : BaseEditableMenuAssociate(),
  MyMenuContract.EditableOrderSummary.Listener {

    override fun onAddAddonsClick(selectedAddonsId: List<String>) {
        // The flag is a nullable Boolean. When true, the add-ons screen opens. When false, the
        // mode switches unless it is already EDIT_ADDONS. When null, because there is no
        // currentMenuInfo, nothing happens.
        val isMegaAddonsEnabled = state.currentMenuInfo?.isMegaAddonsEnabled
        if (isMegaAddonsEnabled == true) {
            openMegaAddons(selectedAddonsId)
        } else if (isMegaAddonsEnabled == false &&
            state.currentMenuMode != EditableMenuMode.EDIT_ADDONS
        ) {
            editableMenuModeHandler.setMode(state.weekId, EditableMenuMode.EDIT_ADDONS)
            // The scroll follows the mode change and is skipped when the mode is already
            // EDIT_ADDONS.
            view?.scroll(InstantScrollStrategy.toTop())
        }
    }

    override fun onAddCourseClick() {
        // The mode change and scroll run inside the callback handed to the reset stream, not at
        // click time.
        resetFilters {
            editableMenuModeHandler.setMode(state.weekId, EditableMenuMode.EDIT)

            // For items [addon, selected course, unselected course] the index is 2. If every
            // course is selected, indexOfFirst gives -1.
            val index = state.editableMenuItemList.indexOfFirst { item ->
                item is EditableWeekCourseInfo && !item.selection.local.isSelected
            }

            view?.scroll(SmoothScrollStrategy(index))
        }
    }

    private fun resetFilters(onSuccess: () -> Unit) {
        updateFiltersInfoUseCase
            .resetFilters(state.weekId)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(onSuccess)
    }

    private fun openMegaAddons(selectedAddonsId: List<String>) {
        // Copies the state property into a local so the block below reads weekId and the item list
        // from one reference.
        val state = state
        state.currentMenuInfo
            ?.takeIf(FullMyMenuInfo::isMegaAddonsEnabled)
            ?.also {
                val params = MegaAddonsParams.WithEditMode(
                    launchedFromEditableOrderSummary = true,
                    selectedAddonsId = selectedAddonsId
                )
                // The params object derives the category and the selected add-ons from the current
                // item list. isEditMode is always true here.
                view?.showAddonsScreen(
                    id = state.weekId,
                    selectedAddonCategory = params.getSelectedAddonCategory(state.editableMenuItemList),
                    selectedAddons = params.getSelectedAddons(state.editableMenuItemList),
                    addonIdFromDeeplink = params.addonIdFromDeeplink,
                    isEditMode = true,
                    launchedFromEditableOrderSummary = params.launchedFromEditableOrderSummary
                )
            }
    }
}
