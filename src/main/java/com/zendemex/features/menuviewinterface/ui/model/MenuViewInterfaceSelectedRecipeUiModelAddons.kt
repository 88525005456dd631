package com.zendemex.features.menuviewinterface.ui.model

/**
 * Holds the selected add-on cards of the carousel.
 */
data class MenuViewInterfaceSelectedRecipeUiModelAddons(
    val addons: List<MenuViewInterfaceSelectedRecipeUiModel>
)
