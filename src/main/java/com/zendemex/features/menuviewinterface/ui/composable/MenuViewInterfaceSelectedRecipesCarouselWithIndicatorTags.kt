package com.zendemex.features.menuviewinterface.ui.composable

/**
 * The pager tag includes weekId, so each week's pager is told apart.
 */
internal class MenuViewInterfaceSelectedRecipesCarouselWithIndicatorTags(weekId: String) {
    val pager: String = "MENU_VIEW_INTERFACE_CAROUSEL_PAGER_$weekId"
}
