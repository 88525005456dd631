package com.zendemex.food.recipetags.api.ui.mapper;

import java.util.List;

public interface RecipeTagUiModelMapper {

    /**
     * The list is raw going in and coming out, so element types are unchecked at compile time.
     */
    List toRecipeTagUiModels(List recipeTags);
}
