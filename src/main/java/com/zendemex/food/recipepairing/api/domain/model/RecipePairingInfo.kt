package com.zendemex.food.recipepairing.api.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.AddonsPairing

/**
 * The pairing add-ons left to show for a course, with what pricing them needs.
 */
data class RecipePairingInfo(
    val addonsPairing: AddonsPairing?,
    val isDeliveryRunning: Boolean,
    val people: Int,
    val country: Country,
)
