/*
 * Chooses the header text shown between two adjacent recipe items, using each item's addon group
 * type and whether it is in the box.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import com.zendemex.domain.menu.mapper.AddonCategoryDataHelper
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.localisation.api.stringprovider.StringProvider

class ExtrasHeaderTitleProvider(
    private val stringProvider: StringProvider,
    private val addonCategoryDataHelper: AddonCategoryDataHelper
) {

    /**
     * item1 is the previous row and item2 the current one, and the extras check wins over the
     * group check. Example: an in-box non-addon followed by an in-box addon of group X gives the
     * extras title. An out-of-box addon of group X after one of group Y gives X's category title.
     * Two out-of-box addons of the same group give an empty string.
     */
    fun getTitle(item1: RecipeItem, item2: RecipeItem): String {
        val prevItemGroupType = item1.groupType
        val currItemGroupType = item2.groupType
        val showExtrasTitle = prevItemGroupType == null && item1.isInTheBox &&
            currItemGroupType != null && item2.isInTheBox
        val showGroupTitle = currItemGroupType != null && !item2.isInTheBox &&
            (prevItemGroupType != currItemGroupType)
        return when {
            showExtrasTitle -> stringProvider.getString("menuAddOns.title.extras")
            // The !! cannot throw here because showGroupTitle already requires currItemGroupType
            // to be non-null.
            showGroupTitle -> getGroupTypeTitle(currItemGroupType!!)
            else -> ""
        }
    }

    private fun getGroupTypeTitle(groupName: String): String {
        return addonCategoryDataHelper.getTitle(groupName)
    }

    /**
     * The as? cast gives null for items that are not Addon and for addons without metadata.
     */
    private val RecipeItem.groupType: String?
        get() = (this as? RecipeItem.Addon)?.addonMetadata?.groupType
}
