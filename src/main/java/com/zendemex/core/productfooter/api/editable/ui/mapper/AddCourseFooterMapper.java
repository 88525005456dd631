package com.zendemex.core.productfooter.api.editable.ui.mapper;

import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo;
import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType;
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel;

public interface AddCourseFooterMapper {
    /**
     * Course form: takes isEnabled before SurchargeInfo, where the addon form takes it last.
     */
    EditableRecipeFooterUiModel.Add map(String courseName, boolean isSoldOut, boolean isActive, boolean isEnabled, SurchargeInfo surchargeInfo, AddCtaType type);
}
