package com.zendemex.core.productfooter.api.editable.ui.mapper;

import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo;
import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo;
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel;

public interface SelectedCourseFooterUiModelMapper {
    /**
     * Course form of the Selected footer; servings is passed apart from selectionInfo and
     * surchargeInfo.
     */
    EditableRecipeFooterUiModel.Selected map(String courseName, int servings, EditableWeekRecipeSelectionInfo selectionInfo, SurchargeInfo surchargeInfo, boolean shouldAnimateTransition);
}
