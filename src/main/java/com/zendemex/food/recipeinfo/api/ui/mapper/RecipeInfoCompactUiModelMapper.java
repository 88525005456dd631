package com.zendemex.food.recipeinfo.api.ui.mapper;

import com.zendemex.domain.menu.recipeitem.model.RecipeInfo;
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoUiModel;

/**
 * A mapper interface that maps a {@link RecipeInfo} to a compact {@link RecipeInfoUiModel}.
 */
public interface RecipeInfoCompactUiModelMapper {

    /**
     * Maps the given {@link RecipeInfo} to a compact {@link RecipeInfoUiModel}.
     *
     * @param recipeInfo the recipe information to map
     * @param numberOfPeople the number of people shown as the servings label
     * @return a {@link RecipeInfoUiModel} representing the recipe in compact form
     */
    RecipeInfoUiModel apply(RecipeInfo recipeInfo, int numberOfPeople);
}
