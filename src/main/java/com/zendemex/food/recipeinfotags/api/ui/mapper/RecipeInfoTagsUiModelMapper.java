package com.zendemex.food.recipeinfotags.api.ui.mapper;

import com.zendemex.domain.menu.recipeitem.model.RecipeInfo;
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel;

import java.util.List;

/**
 * A mapper interface that maps a {@link RecipeInfo} object to a {@link RecipeInfoTagsUiModel}.
 */
public interface RecipeInfoTagsUiModelMapper {

    /**
     * Maps the provided {@link RecipeInfo} object to a {@link RecipeInfoTagsUiModel}, using the specified tags.
     *
     * @param recipeInfo the recipe information to map
     * @param tags the list of tags
     * @param index the index passed along to the mapping
     * @return a {@link RecipeInfoTagsUiModel} representing the recipe with tags
     */
    RecipeInfoTagsUiModel apply(RecipeInfo recipeInfo, List tags, int index);
}
