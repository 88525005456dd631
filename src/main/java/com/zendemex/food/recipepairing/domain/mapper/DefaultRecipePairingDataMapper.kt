/*
 * Turns raw pairing data into a RecipePairingInfo for display, or into null when there is nothing
 * to show. Items are ordered with selected add-ons first and are filtered by sold-out rules. Each
 * kept add-on has its isSelected flag replaced by the item's edit-mode flag.
 */
package com.zendemex.food.recipepairing.domain.mapper

import com.zendemex.domain.menu.model.AddonsPairing
import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.food.recipepairing.api.domain.mapper.RecipePairingDataMapper
import com.zendemex.food.recipepairing.api.domain.model.RecipePairingData
import com.zendemex.food.recipepairing.api.domain.model.RecipePairingInfo

class DefaultRecipePairingDataMapper : RecipePairingDataMapper {

    override fun apply(data: RecipePairingData): RecipePairingInfo? {
        return data
            .modularAddonItems
            // Selected add-ons come first
            ?.sortedBy { !it.modularAddon.isSelected }
            ?.mapNotNull {
                data.modularAddons(
                    addon = it.modularAddon,
                    isEditable = it.isSelectedInEditMode
                )
            }
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                RecipePairingInfo(
                    addonsPairing = AddonsPairing(
                        headline = data.addOnsHeadline,
                        addons = it
                    ),
                    isDeliveryRunning = data.isDeliveryRunning,
                    people = data.people,
                    country = data.country
                )
            }
    }

    private fun RecipePairingData.modularAddons(addon: ModularAddon, isEditable: Boolean): ModularAddon? {
        // An add-on is kept if it is selected or not sold out, and only if the course is not both
        // sold out and unselected. For example, a sold-out, unselected course drops every add-on.
        return addon.takeIf {
            (addon.isSelected || !addon.addon.isSoldOut) &&
                !(this.isCourseSoldOut && !this.isCourseSelected)
        }?.copy(isSelected = isEditable)
    }
}
