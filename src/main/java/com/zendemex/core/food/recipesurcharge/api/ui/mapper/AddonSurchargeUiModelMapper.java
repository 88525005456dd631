package com.zendemex.core.food.recipesurcharge.api.ui.mapper;

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo;
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel;

/**
 Maps [AddonSurchargeInfo] into [SurchargeUiModel]
*/
public interface AddonSurchargeUiModelMapper {
    SurchargeUiModel apply(AddonSurchargeInfo info);
}
