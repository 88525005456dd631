/*
 * Inserts a preference header into the Menu Page item list right after the selected course items.
 * It does so for a running delivery, or a delivered one with meal choice, and only when no menu
 * view interface carousel is shown and the saved menu is not collections with selected meals.
 * shouldHandle combines those three checks. doHandle works on a copy of the list and adds the
 * header only when the menu has collections or at least one course item is unselected. The header
 * is built by preferenceHeaderInfoMapper from the menu's courses and whether collections exist.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.extension.doWithSafeLast
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.mapper.PreferenceHeaderInfoMapper
import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.features.menuviewinterface.domain.handler.MenuViewInterfaceHandler
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

/**
 * Class for including a Preference header in Menu Page when there are collections or unselected recipes.
 */
class MenuPreferenceHandler(
    private val preferenceHeaderInfoMapper: PreferenceHeaderInfoMapper,
    private val menuViewInterfaceHandler: MenuViewInterfaceHandler
) : EditableMenuItemsHandler<EditableMenuItem, EditableMenuItemsProvider.Params>() {

    /**
     * True for a RUNNING delivery whatever the meal choice setting. A DELIVERED delivery also
     * needs isMealChoiceEnabled, and every other status gives false, e.g. DELIVERED with meal
     * choice off yields false.
     */
    private fun getShouldDecorate(params: EditableMenuItemsProvider.Params) =
        (params.deliveryDate.status == DeliveryDate.Status.RUNNING) ||
            ((params.deliveryDate.status == DeliveryDate.Status.DELIVERED) && params.deliveryDate.isMealChoiceEnabled)

    private fun isMenuViewInterfaceCarouselDisplayed(params: EditableMenuItemsProvider.Params) =
        menuViewInterfaceHandler.isCarouselDisplayed(
            params.editableMenuMode.isViewMode,
            params.deliveryDate,
            params.isSkippedStoreEnabled
        )

    private fun isCollectionsWithMealsSelectedInSavedMenu(params: EditableMenuItemsProvider.Params) =
        menuViewInterfaceHandler.isCollectionsWithSelectedMeals(params.editableMenuMode)

    override fun shouldHandle(params: EditableMenuItemsProvider.Params): Boolean {
        // The carousel check uses the same arguments as the two carousel handlers' shouldHandle,
        // so whenever those report true this one reports false.
        return getShouldDecorate(params) &&
            !isMenuViewInterfaceCarouselDisplayed(params) &&
            !isCollectionsWithMealsSelectedInSavedMenu(params)
    }

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: EditableMenuItemsProvider.Params
    ): List<EditableMenuItem> {
        // Copy so the caller's list is never mutated; with no collections and every course
        // selected, the copy is returned unchanged.
        val updatedEditableMenuItemList = editableMenuItemList.toMutableList()
        if (params.menu.collections.isNotEmpty() || getUnselectedMealsCount(editableMenuItemList) > 0) {
            updatedEditableMenuItemList.addPreferenceHeaderAfterSelectedRecipes(
                params.menu.meals.courses,
                params.menu.collections.isNotEmpty()
            )
        }
        return updatedEditableMenuItemList
    }

    /**
     * Add [PreferenceHeaderInfo] only after the _**latest meal is selected**_.
     */
    private fun MutableList<EditableMenuItem>.addPreferenceHeaderAfterSelectedRecipes(
        courses: List<Course>,
        isCollectionsAndFilteringEnabled: Boolean
    ) = this.doWithSafeLast({ it is EditableWeekCourseInfo && it.selection.remote.isSelected }, {
        // The header goes at the index right after the matching selected course item, so existing
        // items from that position shift down by one.
        add(
            it + 1,
            preferenceHeaderInfoMapper.apply(
                courses,
                isCollectionsAndFilteringEnabled
            )
        )
    })

    /**
     * Items that are not EditableWeekCourseInfo are ignored, e.g. three course items with one
     * unselected plus any other items give 1.
     */
    private fun getUnselectedMealsCount(list: List<EditableMenuItem>): Int =
        list.count { editableMenuItem ->
            editableMenuItem is EditableWeekCourseInfo && !editableMenuItem.selection.remote.isSelected
        }
}
