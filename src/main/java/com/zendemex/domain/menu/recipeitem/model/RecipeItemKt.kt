/*
 * Gives a course's paired addons, and null for an addon or for a course with no pairing.
 */
package com.zendemex.domain.menu.recipeitem.model

import com.zendemex.domain.menu.model.ModularAddon

fun RecipeItem.getPairingList(): List<ModularAddon>? = (this as? RecipeItem.Course)?.addonsPairing?.addons
