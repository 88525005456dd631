package com.zendemex.food.recipeinfo.api.ui.mapper;

import com.zendemex.food.recipe.api.domain.model.Recipe;
import com.zendemex.food.recipeinfo.api.domain.model.AddOnUnitPricePerVolumeInfo;
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoUiModel;

/**
 * A mapper interface that maps a {@link Recipe} and its associated {@link AddOnUnitPricePerVolumeInfo}
 * to an extended {@link RecipeInfoUiModel}.
 */
public interface RecipeInfoExtendedUiModelMapper {

    /**
     * Maps the provided {@link Recipe} and {@link AddOnUnitPricePerVolumeInfo} to an extended {@link RecipeInfoUiModel}.
     *
     * @param recipe the recipe to map
     * @param addOnPriceInfo information about add-on pricing
     * @return a {@link RecipeInfoUiModel} representing the recipe in extended form
     */
    RecipeInfoUiModel toModel(Recipe recipe, AddOnUnitPricePerVolumeInfo addOnPriceInfo);
}
