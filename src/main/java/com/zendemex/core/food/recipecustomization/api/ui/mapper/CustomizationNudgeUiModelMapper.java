package com.zendemex.core.food.recipecustomization.api.ui.mapper;

import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel;
import com.zendemex.domain.menu.model.CourseModularity;

/**
 Builds [CustomizationNudgeUiModel] based on the [CourseModularity]
*/
public interface CustomizationNudgeUiModelMapper {
    CustomizationNudgeUiModel apply(CourseModularity modularity, int variationIndex, boolean isSelected, boolean isSoldOut);
}
