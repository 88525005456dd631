/*
 * Appends the add-ons the user has not remotely selected to the end of an editable menu list, one
 * titled section per group type. doHandle copies the incoming list and groups the unselected
 * add-ons by group type. When any group is non-empty, it adds a header and then the mapped items
 * for each such group. Mapping goes through the injected mapper, with the country read from the
 * provider on each call.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.addons

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.features.legacy.features.menu.editable.domain.model.NormalAddOnCategoryHeaderInfo
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.editableweek.domain.mapper.EditableWeekAddonInfoMapper
import com.zendemex.food.editableweek.domain.model.AddOnEditableMenuInfo
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

class AddOnsUnselectedForPreferencesHandler(
    private val editableWeekAddonInfoMapper: EditableWeekAddonInfoMapper,
    private val countryProvider: CountryProvider,
) : EditableMenuItemsHandler<EditableMenuItem, AddOnsHandlerParams>() {

    private val country: Country
        get() = countryProvider.country

    /**
     * Unlike AddOnsSelectedForPreferencesHandler, the carousel flag and menu mode play no part
     * here; only preference decoration on and mega add-ons off are required.
     */
    override fun shouldHandle(params: AddOnsHandlerParams): Boolean =
        params.shouldDecorateWithPreferences && !params.isMegaAddonsEnabled

    override fun doHandle(editableMenuItemList: List<EditableMenuItem>, params: AddOnsHandlerParams): List<EditableMenuItem> =
        editableMenuItemList.toMutableList().apply {
            val unselectedMenuItemsInfoByGroupType = groupUnselectedByGroupType(params.addonInfoList)
            if (unselectedMenuItemsInfoByGroupType.any { it.value.isNotEmpty() }) {
                appendUnselectedAddons(this, unselectedMenuItemsInfoByGroupType, params.deliveryDate.defaultDeliveryDate, params.isInteractionsEnabled)
            }
        }

    // Groups keep the order of the full list; each group holds only its remotely unselected add-ons
    private fun groupUnselectedByGroupType(addonInfoList: List<AddOnEditableMenuInfo>): Map<String, List<AddOnEditableMenuInfo>> =
        addonInfoList
            .groupBy { it.groupType }
            .map { (groupType, addons) -> groupType to addons.filter { !it.selection.remote.isSelected } }
            .toMap()

    private fun appendUnselectedAddons(
        menuItems: MutableList<EditableMenuItem>,
        unselectedMenuItemsInfoByGroupType: Map<String, List<AddOnEditableMenuInfo>>,
        defaultDeliveryDate: String,
        isInteractionsEnabled: Boolean,
    ) {
        // Empty groups are skipped, so no header appears without items; for example, {Dessert: [a,
        // b], Drinks: []} appends the header Dessert, then a, then b. Pseudo-category add-ons are
        // not filtered out here.
        unselectedMenuItemsInfoByGroupType
            .filterValues { it.isNotEmpty() }.forEach { group ->
                menuItems.add(NormalAddOnCategoryHeaderInfo(group.key))
                menuItems.addAll(group.value.toWeekRecipesInfo(defaultDeliveryDate, isInteractionsEnabled))
            }
    }

    private fun List<AddOnEditableMenuInfo>.toWeekRecipesInfo(
        defaultDeliveryDate: String,
        isInteractionsEnabled: Boolean,
    ) = map { editableWeekAddonInfoMapper.toModel(it, country, defaultDeliveryDate, isInteractionsEnabled) }
}
