package com.zendemex.core.productfooter.api.editable.ui.mapper;

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo;
import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType;
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel;

public interface AddAddonFooterMapper {
    /**
     * Unlike the course form, this takes AddonSurchargeInfo and takes the isEnabled flag last.
     */
    EditableRecipeFooterUiModel.Add map(String addonName, boolean isSoldOut, boolean isActive, AddonSurchargeInfo surchargeInfo, AddCtaType type, boolean isEnabled);
}
