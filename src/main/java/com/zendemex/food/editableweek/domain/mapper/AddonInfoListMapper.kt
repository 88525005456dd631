/*
 * Maps each addon in the extras, in order, to an AddOnEditableMenuInfo with the same shared
 * arguments. Empty extras give an empty list.
 */
package com.zendemex.food.editableweek.domain.mapper

import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.selection.model.SelectedAddon

class AddonInfoListMapper(private val addonEditableMenuInfoMapper: AddOnEditableMenuInfoMapper) {

    fun map(extras: Extras, selectedAddons: List<SelectedAddon>, isPreselectable: Boolean) =
        extras.addons.map { addon ->
            addonEditableMenuInfoMapper.apply(addon, selectedAddons, extras, isPreselectable)
        }
}
