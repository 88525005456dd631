package com.zendemex.domain.menu.recipeitem.model

/**
 * Null for addons and for courses without pairing; otherwise the paired addons.
 */
val RecipeItem.pairingList: List<Any>?
    get() = (this as? RecipeItem.Course)?.addonsPairing?.addons
