/*
 * Holds the carousel's test tag strings; the secondary constructor builds them from weekId, which
 * only the component tag includes.
 */
package com.zendemex.features.menuviewinterface.ui.composable

internal data class MenuViewInterfaceSelectedRecipesCarouselTestTags(
    val component: String,
    val otherMeals: String,
) {
    constructor(weekId: String): this(
        component = "MENU_VIEW_INTERFACE_CAROUSEL_COMPONENT_$weekId",
        otherMeals = "MENU_VIEW_INTERFACE_CAROUSEL_OTHER_MEALS",
    )
}
