package com.zendemex.core.food.recipecustomization.api.ui.mapper;

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeCustomizationInfo;
import com.zendemex.core.food.recipecustomization.api.ui.model.RecipeCustomizationCarouselUiModel;

/**
 Maps Course modularity info into UI model
*/
public interface RecipeCustomizationCarouselUiMapper {
    RecipeCustomizationCarouselUiModel apply(RecipeCustomizationInfo info, boolean allowCustomization);
}
