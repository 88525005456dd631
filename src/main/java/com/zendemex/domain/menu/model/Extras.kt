package com.zendemex.domain.menu.model

/**
 * Add-ons of a menu. [modularityAddons] are the add-ons that only pair with a course.
 */
data class Extras(
    val selectionLimit: Int,
    val addons: List<Addon>,
    val modularityAddons: List<Addon>,
) {
    companion object {
        val EMPTY = Extras(selectionLimit = 0, addons = emptyList(), modularityAddons = emptyList())
    }
}
