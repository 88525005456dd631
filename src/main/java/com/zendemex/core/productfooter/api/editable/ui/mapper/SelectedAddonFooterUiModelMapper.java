/*
 * Declares a contract that builds the Selected variant of EditableRecipeFooterUiModel for an addon
 * from its name, its selection info, its AddonSurchargeInfo and whether the transition should
 * animate.
 */
package com.zendemex.core.productfooter.api.editable.ui.mapper;

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo;
import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo;
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel;

public interface SelectedAddonFooterUiModelMapper {
    EditableRecipeFooterUiModel.Selected map(String addonName, EditableWeekRecipeSelectionInfo selectionInfo, AddonSurchargeInfo surchargeInfo, boolean shouldAnimateTransition);
}
