/*
 * Handles the case where neither mega add-ons nor preferences decoration applies. It appends
 * add-ons grouped by groupType: each group gets a NormalAddOnCategoryHeaderInfo named after the
 * group type, followed by that group's add-ons. Each add-on is mapped with the current country,
 * the default delivery date id and the interactions flag.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.addons

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.model.NormalAddOnCategoryHeaderInfo
import com.zendemex.food.editableweek.domain.mapper.EditableWeekAddonInfoMapper
import com.zendemex.food.editableweek.domain.model.AddOnEditableMenuInfo
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

class AddOnsForFutureWeekHandler(
    private val editableWeekAddonInfoMapper: EditableWeekAddonInfoMapper,
    private val countryProvider: CountryProvider
) : EditableMenuItemsHandler<EditableMenuItem, AddOnsHandlerParams>() {

    /**
     * A getter, so getCountry() is called again for every mapped add-on.
     */
    private val country: Country get() = countryProvider.getCountry()

    /**
     * AddOnsCategoryHandler requires isMegaAddonsEnabled and this handler requires it to be false,
     * so for the same params at most one of them passes shouldHandle.
     */
    override fun shouldHandle(params: AddOnsHandlerParams): Boolean =
        !params.isMegaAddonsEnabled && !params.shouldDecorateWithPreferences

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: AddOnsHandlerParams
    ): List<EditableMenuItem> {
        val resultList = editableMenuItemList.toMutableList()
        // groupBy keeps the group types in first-seen order and keeps input order within each
        // group. For example, [x(A), y(B), z(A)] gives A=[x, z] and B=[y], which yields header A,
        // x, z, header B, y.
        val addonsSet = params.addonInfoList.groupBy { it.groupType }
        // Everything is appended after the existing items, and the input list is left unmodified.
        resultList.addToModels(
            addonsSet,
            params.deliveryDate.defaultDeliveryDate,
            params.isInteractionsEnabled
        )
        return resultList
    }

    private fun MutableList<EditableMenuItem>.addToModels(
        addOns: Map<String, List<AddOnEditableMenuInfo>>,
        defaultDeliveryDateId: String,
        interactionsEnabled: Boolean
    ) {
        // An empty add-on list adds nothing at all, not even a header.
        addOns.forEach { (header, addonsList) ->
            add(NormalAddOnCategoryHeaderInfo(header))
            addAll(
                addonsList.mapToRecipeUiModel(
                    defaultDeliveryDateId,
                    interactionsEnabled
                )
            )
        }
    }

    private fun List<AddOnEditableMenuInfo>.mapToRecipeUiModel(
        defaultDeliveryDateId: String,
        interactionsEnabled: Boolean
    ): Collection<EditableMenuItem> {
        return this.map { editableWeekAddonInfoMapper.toModel(it, country, defaultDeliveryDateId, interactionsEnabled) }
    }
}
