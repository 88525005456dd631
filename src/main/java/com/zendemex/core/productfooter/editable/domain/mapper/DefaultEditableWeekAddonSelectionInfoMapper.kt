/*
 * Builds the selection info for one addon. It combines the user's local selection, the addon's
 * stored quantity and the week's extras limits. Raising is blocked once the overall or per-type
 * unit limit is met. Only non-pseudo-category addons count toward either limit. A pseudo-category
 * addon borrows its type and per-type limit from the real addon with the same recipe id.
 */
package com.zendemex.core.productfooter.editable.domain.mapper

import com.zendemex.core.productfooter.api.editable.domain.mapper.EditableWeekAddonSelectionInfoMapper
import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.selection.model.SelectedAddon
import com.zendemex.domain.menu.selection.model.getSelectedAddon

class DefaultEditableWeekAddonSelectionInfoMapper : EditableWeekAddonSelectionInfoMapper {

    override fun map(
        addon: Addon,
        extras: Extras,
        selectedAddons: List<SelectedAddon>,
        isEditable: Boolean
    ): EditableWeekRecipeSelectionInfo {
        val selectedAddonItem = selectedAddons.getSelectedAddon(addon.recipe.id)
        // An addon missing from the selected list becomes quantity 0.
        val localSelection = selectedAddonItem.toLocalSelection()
        val isSelectionCompleted = selectedAddons.isSelectionCompleted(extras.selectionLimit, addon, extras.addons)

        // Decrease is enabled while the local quantity differs from the smallest quantity option.
        // Increase requires that it differs from the largest option. With no options, minOfOrNull
        // and maxOfOrNull give null, which never equals an Int, so neither check blocks.
        return EditableWeekRecipeSelectionInfo(
            localSelection,
            addon.toRemoteSelection(),
            addon.quantityOptions.minOfOrNull { it.quantity } != localSelection.quantity && isEditable,
            isEditable &&
                    !isSelectionCompleted &&
                    addon.quantityOptions.maxOfOrNull { it.quantity } != localSelection.quantity &&
                    !addon.isSoldOut,
            isEditable
        )
    }

    private fun SelectedAddon?.toLocalSelection(): EditableWeekRecipeSelectionInfo.Selection {
        return this?.let { EditableWeekRecipeSelectionInfo.Selection(it.quantity, it.preselectedQuantity) } ?: notSelected()
    }

    private fun Addon.toRemoteSelection(): EditableWeekRecipeSelectionInfo.Selection {
        return EditableWeekRecipeSelectionInfo.Selection(this.quantityChosen)
    }

    private fun notSelected(): EditableWeekRecipeSelectionInfo.Selection {
        return EditableWeekRecipeSelectionInfo.Selection(0)
    }

    private fun List<SelectedAddon>.isSelectionCompleted(
        selectionLimit: Int,
        addon: Addon,
        allAddons: List<Addon>
    ) = hasAddonMaxUnitsReached(selectionLimit) || hasReachedMaxUnitPerType(addon, allAddons)

    private fun List<SelectedAddon>.hasAddonMaxUnitsReached(selectionLimit: Int): Boolean {
        // Pseudo-category entries are excluded so the same units are not counted twice. For
        // example, with limit 3 and real quantities 2 and 1, the total is 3 and the limit is
        // reached.
        val totalSelectedAddonUnits = filterNot { it.addon.isPseudoCategory }.sumOf { it.quantity }
        // A limit of 0 means unlimited.
        return selectionLimit != 0 && totalSelectedAddonUnits >= selectionLimit
    }

    private fun List<SelectedAddon>.hasReachedMaxUnitPerType(addon: Addon, allAddons: List<Addon>): Boolean {
        // A pseudo-category addon is resolved to its original addon to get the real type and per-type limit.
        val originalAddon = getAddonFromOriginalGroupType(addon, allAddons)
        val totalSelectedAddonUnitsPerType = filterNot { it.addon.isPseudoCategory }
            .filter { it.addon.type == originalAddon.type }
            .sumOf { it.quantity }
        // As with the overall limit, a per-type limit of 0 never blocks.
        return originalAddon.selectionLimitPerType != 0 && totalSelectedAddonUnitsPerType >= originalAddon.selectionLimitPerType
    }

    private fun getAddonFromOriginalGroupType(addon: Addon, allAddons: List<Addon>): Addon {
        return if (addon.isPseudoCategory) {
            // Falls back to the pseudo addon itself when no real addon shares its recipe id.
            allAddons.firstOrNull { it.recipe.id == addon.recipe.id && !it.isPseudoCategory } ?: addon
        } else {
            addon
        }
    }
}
