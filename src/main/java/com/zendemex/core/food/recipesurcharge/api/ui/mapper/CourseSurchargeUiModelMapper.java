package com.zendemex.core.food.recipesurcharge.api.ui.mapper;

import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo;
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel;

/**
 Maps [SurchargeInfo] into [SurchargeUiModel]
*/
public interface CourseSurchargeUiModelMapper {
    SurchargeUiModel apply(SurchargeInfo info);
}
