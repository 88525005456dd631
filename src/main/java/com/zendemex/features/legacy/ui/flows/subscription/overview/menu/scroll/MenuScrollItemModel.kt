package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll

/**
 * A recipe row that the menu scroll tracking counts, as a course or as an addon.
 */
interface MenuScrollItemModel {
    val id: String
    val isAddon: Boolean
}
