/*
 * Inserts the add-ons the user has remotely selected into an editable menu list, placing them
 * among the courses rather than in a separate section. shouldHandle decides from the params flags
 * whether this applies. doHandle copies the list and groups add-ons by group type, keeping only
 * selected ones. If any remain, it computes an insertion point from the courses' selection state
 * and inserts the mapped items there. Each add-on becomes a menu item through the injected mapper,
 * using the country read from the provider at mapping time.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.addons

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.editableweek.domain.mapper.EditableWeekAddonInfoMapper
import com.zendemex.food.editableweek.domain.model.AddOnEditableMenuInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

class AddOnsSelectedForPreferencesHandler(
    private val editableWeekAddonInfoMapper: EditableWeekAddonInfoMapper,
    private val countryProvider: CountryProvider,
) : EditableMenuItemsHandler<EditableMenuItem, AddOnsHandlerParams>() {

    private val country: Country
        get() = countryProvider.country

    private fun isEditModeWithMegaAddonsEnabled(params: AddOnsHandlerParams) =
        params.isMegaAddonsEnabled && params.editableMenuMode.isEditMode

    /**
     * Requires preference decoration on and the carousel interface hidden, and rejects only the
     * combination of mega add-ons with edit mode; for example, mega add-ons on in a non-edit mode
     * still passes.
     */
    override fun shouldHandle(params: AddOnsHandlerParams): Boolean =
        params.shouldDecorateWithPreferences &&
            !params.isMenuViewInterfaceCarouselDisplayed &&
            !isEditModeWithMegaAddonsEnabled(params)

    /**
     * Works on a copy, so the caller's list is not modified; when no add-on is selected, the copy
     * comes back with the same items.
     */
    override fun doHandle(editableMenuItemList: List<EditableMenuItem>, params: AddOnsHandlerParams): List<EditableMenuItem> =
        editableMenuItemList.toMutableList().apply {
            val selectedMenuItemsInfoByGroupType = groupSelectedByGroupType(params.addonInfoList)
            if (selectedMenuItemsInfoByGroupType.any { it.value.isNotEmpty() }) {
                appendSelectedAddons(this, selectedMenuItemsInfoByGroupType, params.deliveryDate.defaultDeliveryDate, params.isInteractionsEnabled)
            }
        }

    // Groups keep the order of the full list; each group holds only its remotely selected add-ons
    private fun groupSelectedByGroupType(addonInfoList: List<AddOnEditableMenuInfo>): Map<String, List<AddOnEditableMenuInfo>> =
        addonInfoList
            .groupBy { it.groupType }
            .map { (groupType, addons) -> groupType to addons.filter { it.selection.remote.isSelected } }
            .toMap()

    private fun appendSelectedAddons(
        menuItems: MutableList<EditableMenuItem>,
        selectedMenuItemsInfoByGroupType: Map<String, List<AddOnEditableMenuInfo>>,
        defaultDeliveryDate: String,
        isInteractionsEnabled: Boolean,
    ) {
        val insertionIndex = positionToInsertSelectedAddons(menuItems)
        if (insertionIndex != -1) {
            val addons = selectedMenuItemsInfoByGroupType
                .filterValues { it.isNotEmpty() }
                .flatMap { (_, addons: List<AddOnEditableMenuInfo>) ->
                    // Pseudo-category add-ons are left out of the selected list
                    addons.filter { !it.isPseudoCategory }
                }
            // Pseudo-category filtering happens after grouping, so a selection made only of
            // pseudo-category add-ons still reaches this point and inserts nothing.
            menuItems.addAll(insertionIndex, addons.toWeekRecipesInfo(defaultDeliveryDate, isInteractionsEnabled))
        }
    }

    private fun positionToInsertSelectedAddons(editableMenuItemList: List<EditableMenuItem>): Int {
        val courseInfo = editableMenuItemList.filterIsInstance<EditableWeekCourseInfo>()
        // When every course is selected, including when there are no courses (0 == 0), add-ons go
        // at the end. For example, courses [selected, unselected, selected] give index 1, so
        // add-ons land just before the first unselected course.
        return if (courseInfo.count { it.selection.remote.isSelected } == courseInfo.size) {
            editableMenuItemList.size
        } else {
            editableMenuItemList.indexOfFirst {
                it is EditableWeekCourseInfo && !it.selection.remote.isSelected
            }
        }
    }

    private fun List<AddOnEditableMenuInfo>.toWeekRecipesInfo(
        defaultDeliveryDate: String,
        isInteractionsEnabled: Boolean,
    ) = map { editableWeekAddonInfoMapper.toModel(it, country, defaultDeliveryDate, isInteractionsEnabled) }
}
