package com.zendemex.core.food.recipecustomization.api.domain.mapper;

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeCustomizationInfo;
import com.zendemex.country.api.model.Country;
import com.zendemex.domain.menu.model.CourseModularity;

import java.util.List;

public interface RecipeCustomizationVariationMapper {
    List<RecipeCustomizationInfo.Variation> apply(List<CourseModularity.Variation> variations, int selectedIndex, int quantity, Country country);
}
