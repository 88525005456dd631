/*
 * Groups a recipe label and a price catalog, either of which may be null, with sold-out and
 * selected flags as the input for mapping a label.
 */
package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.domain.menu.model.RecipeMenu

data class MenuViewInterfaceRecipeLabelMapperParams(
    val recipeLabel: RecipeMenu.Label?,
    val priceCatalog: AddOnPriceCatalog?,
    val isSoldOut: Boolean,
    val isSelected: Boolean,
)
