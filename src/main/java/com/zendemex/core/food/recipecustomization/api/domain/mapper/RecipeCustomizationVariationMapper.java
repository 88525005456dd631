package com.zendemex.core.food.recipecustomization.api.domain.mapper;

import com.zendemex.country.api.model.Country;

import java.util.List;

public interface RecipeCustomizationVariationMapper {
    List apply(List variations, final int selectionQuantity, final int addonQuantity, Country country);
}
