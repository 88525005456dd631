/*
 * Builds an AddOnEditableMenuInfo from a menu Addon. Every field is copied from the addon or the
 * extras except the selection, which the injected selection-info mapper computes from the addon,
 * extras, selected addons and preselectable flag.
 */
package com.zendemex.food.editableweek.domain.mapper

import com.zendemex.core.productfooter.api.editable.domain.mapper.EditableWeekAddonSelectionInfoMapper
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.selection.model.SelectedAddon
import com.zendemex.food.editableweek.domain.model.AddOnEditableMenuInfo

class AddOnEditableMenuInfoMapper(private val selectionInfoMapper: EditableWeekAddonSelectionInfoMapper) {

    /**
     * The isPreselectable argument only feeds the selection mapping, while the result's
     * isPreselectable comes from the addon. The id is the recipe id, handle is the sku, and
     * maxUnits is the extras-wide limit.
     */
    fun apply(
        addon: Addon,
        selectedAddons: List<SelectedAddon>,
        extras: Extras,
        isPreselectable: Boolean
    ) = AddOnEditableMenuInfo(
        defaultQuantity = addon.defaultQuantity,
        recipe = addon.recipe,
        selection = selectionInfoMapper.map(addon, extras, selectedAddons, isPreselectable),
        quantityOptions = addon.quantityOptions,
        priceCatalog = addon.priceCatalog,
        isSoldOut = addon.isSoldOut,
        index = addon.index,
        id = addon.recipe.id,
        groupType = addon.type,
        groupImageUrl = addon.groupImageUrl,
        isPseudoCategory = addon.isPseudoCategory,
        handle = addon.sku,
        maxUnits = extras.selectionLimit,
        maxUnitsType = addon.selectionLimitPerType,
        isPreselectable = addon.isPreselectable,
        preselectedQuantity = addon.preselectedQuantity,
        isSelected = addon.isSelected
    )
}
