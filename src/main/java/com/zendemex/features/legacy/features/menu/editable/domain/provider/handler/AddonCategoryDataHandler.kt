/*
 * Runs on every pass and only builds the helper's category data from the menu's add-ons, honouring
 * the add-on sections flag; the item list comes back unchanged.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler

import com.zendemex.domain.menu.mapper.AddonCategoryDataHelper
import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

internal class AddonCategoryDataHandler(
    private val addonCategoryDataHelper: AddonCategoryDataHelper
) : EditableMenuItemsHandler<EditableMenuItem, EditableMenuItemsProvider.Params>() {

    override fun shouldHandle(params: EditableMenuItemsProvider.Params) = true

    override fun doHandle(editableMenuItemList: List<EditableMenuItem>, params: EditableMenuItemsProvider.Params): List<EditableMenuItem> {
        // Nothing from this call enters the returned list; whatever this step produces lives in
        // the helper.
        addonCategoryDataHelper.buildCategoriesData(params.menu.extras.addons, params.isAddonSectionsEnabled)
        return editableMenuItemList
    }
}
