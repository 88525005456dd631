/*
 * Applies when mega add-ons are enabled, at least one add-on exists and the mode is not edit mode.
 * It appends one AddOnCategoryHeaderInfo after the existing items, then whatever category items
 * the mapper builds from the add-on list and the category type.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.addons

import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.mapper.AddOnCategoryInfoMapper
import com.zendemex.features.legacy.features.menu.editable.domain.model.AddOnCategoryHeaderInfo
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.AddonCategoryType
import com.zendemex.food.editableweek.domain.model.AddOnEditableMenuInfo
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

class AddOnsCategoryHandler(
    private val addOnCategoryInfoMapper: AddOnCategoryInfoMapper
) : EditableMenuItemsHandler<EditableMenuItem, AddOnsHandlerParams>() {

    /**
     * Counts add-ons per groupType; for example, group types [A, A, B] give {A=2, B=1}.
     */
    private fun getAddonCategories(addonInfoList: List<AddOnEditableMenuInfo>): Map<String, Int> =
        addonInfoList
            .groupBy { it.groupType }
            .map { it.key to it.value.size }
            .toMap()

    /**
     * Only emptiness of the counts is used, which holds exactly when addonInfoList is empty.
     */
    override fun shouldHandle(params: AddOnsHandlerParams): Boolean =
        params.isMegaAddonsEnabled &&
            getAddonCategories(params.addonInfoList).isNotEmpty() &&
            !params.editableMenuMode.isEditMode

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: AddOnsHandlerParams
    ): List<EditableMenuItem> {
        // The header is added before the categories, and both go at the end of a copy of the
        // input.
        return editableMenuItemList
            .toMutableList()
            .addAddonsHeader()
            .addAddonsCategories(params.addonInfoList, params.addonCategoryType)
    }

    /**
     * apply returns the same list, so the extension calls can be chained.
     */
    private fun MutableList<EditableMenuItem>.addAddonsHeader() = apply {
        add(AddOnCategoryHeaderInfo)
    }

    private fun MutableList<EditableMenuItem>.addAddonsCategories(
        addonInfoList: List<AddOnEditableMenuInfo>,
        type: AddonCategoryType
    ) = apply {
        addAll(addOnCategoryInfoMapper.apply(addonInfoList, type))
    }
}
