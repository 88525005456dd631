package com.zendemex.core.productfooter.api.editable.ui.mapper;

import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo;
import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType;
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel;

public interface AddCourseFooterMapper {
    /**
     * Course form: adds hasChosenForLabel and takes SurchargeInfo, but has no isEnabled flag.
     */
    EditableRecipeFooterUiModel.Add map(String courseName, boolean hasSurchargeLabel, boolean hasLightSurchargeLabel, boolean hasChosenForLabel, SurchargeInfo surchargeInfo, AddCtaType type);
}
