/*
 * Bundles one add-on recipe with its current selection, quantity choices, optional price catalog
 * and availability and preselection flags into one immutable value for the editable week.
 */
package com.zendemex.food.editableweek.domain.model

import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.domain.menu.model.QuantityOption
import com.zendemex.domain.menu.model.RecipeMenu

public data class AddOnEditableMenuInfo(
    public val defaultQuantity: Int,
    public val recipe: RecipeMenu,
    public val selection: EditableWeekRecipeSelectionInfo,
    public val quantityOptions: List<QuantityOption>,
    public val priceCatalog: AddOnPriceCatalog?,
    public val isSoldOut: Boolean,
    public val index: Int,
    public val id: String,
    public val groupType: String,
    public val groupImageUrl: String?,
    public val isPseudoCategory: Boolean,
    private val handle: String,
    private val maxUnits: Int,
    private val maxUnitsType: Int,
    public val isPreselectable: Boolean,
    public val preselectedQuantity: Int,
    public val isSelected: Boolean,
)
