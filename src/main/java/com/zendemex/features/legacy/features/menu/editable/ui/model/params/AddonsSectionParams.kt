/*
 * Works out which list index the add-on section should point at for a group type. It tries
 * stricter matches first and falls back to looser ones. The secondary constructor picks the search
 * path from isMega, stores the result as index, and logs when nothing matched. A caller must treat
 * an index of -1 as "no section found".
 */
package com.zendemex.features.legacy.features.menu.editable.ui.model.params

import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.model.AddOnCategoryInfo
import com.zendemex.features.legacy.features.menu.editable.domain.model.NormalAddOnCategoryHeaderInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo
import timber.log.Timber

internal data class AddonsSectionParams(
    private val groupType: String?,
    val index: Int
) {

    /**
     * The mega path looks only at category tiles, while the other path looks at extras headers and
     * then at add-on rows. The chosen search runs once, here, and its result is fixed in index.
     */
    constructor(groupType: String?, isMega: Boolean, editableMenuItemList: List<EditableMenuItem>) : this(
        groupType = groupType,
        index = if (isMega) {
            getIndexFromMegaAddonsCategoryTiles(editableMenuItemList, groupType)
        } else {
            getIndexFromExtrasHeaderAddon(editableMenuItemList, groupType)
        }.also { logIfWrongIndex(it, groupType) }
    )

    companion object {
        private fun getIndexFromMegaAddonsCategoryTiles(
            list: List<EditableMenuItem>,
            groupType: String?
        ): Int {
            // A null groupType matches only a category whose groupType is also null.
            var existingCategoryIndex = list.indexOfFirst {
                it is AddOnCategoryInfo && it.groupType == groupType
            }
            if (existingCategoryIndex > -1) return existingCategoryIndex

            // Falls back to the first category of any group type, so -1 comes back only if the
            // list has no AddOnCategoryInfo at all.
            existingCategoryIndex = list.indexOfFirst { it is AddOnCategoryInfo }
            return existingCategoryIndex
        }

        private fun getIndexFromExtrasHeaderAddon(
            list: List<EditableMenuItem>,
            groupType: String?
        ): Int {
            // The fallback order is a header of this group, then any header, then the first
            // unselected add-on, then any add-on. For example, with [recipe, selected add-on,
            // unselected add-on] and no headers, the result is 2.
            var existingExtraAddonIndex = list.indexOfFirst {
                it is NormalAddOnCategoryHeaderInfo && it.groupType == groupType
            }
            if (existingExtraAddonIndex > -1) return existingExtraAddonIndex

            existingExtraAddonIndex = list.indexOfFirst { it is NormalAddOnCategoryHeaderInfo }
            if (existingExtraAddonIndex > -1) return existingExtraAddonIndex

            existingExtraAddonIndex = list.indexOfFirst {
                it is EditableWeekAddonInfo && !it.selection.local.isSelected
            }
            if (existingExtraAddonIndex > -1) return existingExtraAddonIndex

            existingExtraAddonIndex = list.indexOfFirst { it is EditableWeekAddonInfo }
            return existingExtraAddonIndex
        }

        // Only logs; the -1 is kept as the index and is not replaced.
        private fun logIfWrongIndex(index: Int, groupType: String?) {
            if (index == -1) {
                Timber.tag("AddonsSection").d("groupType= $groupType failed due to index not found")
            }
        }
    }
}
