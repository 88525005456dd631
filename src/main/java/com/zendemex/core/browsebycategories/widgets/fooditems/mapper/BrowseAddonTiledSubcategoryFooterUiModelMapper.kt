package com.zendemex.core.browsebycategories.widgets.fooditems.mapper

import com.zendemex.core.productfooter.api.editable.domain.mapper.EditableWeekAddonSelectionInfoMapper
import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType
import com.zendemex.core.productfooter.api.editable.ui.mapper.AddAddonFooterMapper
import com.zendemex.core.productfooter.api.editable.ui.mapper.SelectedAddonFooterUiModelMapper
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.selection.model.SelectedAddon

class BrowseAddonTiledSubcategoryFooterUiModelMapper(
    private val addAddonFooterMapper: AddAddonFooterMapper,
    private val selectedAddonFooterUiModelMapper: SelectedAddonFooterUiModelMapper,
    private val editableWeekAddonSelectionInfoMapper: EditableWeekAddonSelectionInfoMapper,
) {

    fun apply(
        quantity: Int,
        addon: Addon,
        extras: Extras,
        selectedAddons: List<SelectedAddon>,
        isAvailable: Boolean,
        isEditable: Boolean,
    ): EditableRecipeFooterUiModel {
        // The isInteractionEnabled value from the selection-info mapper is overwritten with
        // isEditable, so the footer's editability always follows that flag, whatever
        // the mapper computed.
        val recipeSelectionInfo = editableWeekAddonSelectionInfoMapper.map(
            addon,
            extras,
            selectedAddons,
            isEditable,
        ).copy(isInteractionEnabled = isEditable)

        // An unavailable addon, or a negative quantity, falls through to None. Zero shows the add
        // footer, and any positive quantity shows the selected footer.
        return when {
            isAvailable && quantity > 0 -> selectedAddonFooterUiModelMapper.map(
                addon.recipe.name,
                recipeSelectionInfo,
                null,
                true,
            )

            isAvailable && quantity == 0 -> addAddonFooterMapper.map(
                addon.recipe.name,
                addon.isSoldOut,
                recipeSelectionInfo.canIncrease,
                null,
                AddCtaType.ICON,
                isEditable,
            )

            else -> EditableRecipeFooterUiModel.None
        }
    }
}
