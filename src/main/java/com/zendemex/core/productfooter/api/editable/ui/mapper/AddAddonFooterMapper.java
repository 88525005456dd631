package com.zendemex.core.productfooter.api.editable.ui.mapper;

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo;
import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType;
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel;

public interface AddAddonFooterMapper {
    /**
     * Unlike the course form, this takes AddonSurchargeInfo and an isEnabled flag, with no
     * chosen-for label.
     */
    EditableRecipeFooterUiModel.Add map(String addonName, boolean hasSurchargeLabel, boolean hasLightSurchargeLabel, AddonSurchargeInfo surchargeInfo, AddCtaType type, boolean isEnabled);
}
