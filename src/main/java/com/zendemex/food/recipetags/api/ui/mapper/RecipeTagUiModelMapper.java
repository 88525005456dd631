/*
 * Turns a list of recipe tag info into UI models; the wildcard also accepts lists of any subtype.
 */
package com.zendemex.food.recipetags.api.ui.mapper;

import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo;
import com.zendemex.food.recipetags.api.ui.model.RecipeTagUiModel;

import java.util.List;

public interface RecipeTagUiModelMapper {

    List<RecipeTagUiModel> toRecipeTagUiModels(List<? extends RecipeTagInfo> recipeTags);
}
