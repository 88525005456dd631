package com.zendemex.food.recipepairing.api.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.ModularAddon

/**
 * What RecipePairingDataMapper needs to build a [RecipePairingInfo]: the course's pairing add-ons
 * with their edit-mode selection, and the course and delivery state that filter them.
 */
data class RecipePairingData(
    val modularAddonItems: List<ModularAddonItem>?,
    val addOnsHeadline: String?,
    val people: Int,
    val country: Country,
    val isDeliveryRunning: Boolean = false,
    val isCourseSoldOut: Boolean = false,
    val isCourseSelected: Boolean = false,
) {

    data class ModularAddonItem(
        val modularAddon: ModularAddon,
        val isSelectedInEditMode: Boolean,
    )
}
