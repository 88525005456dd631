package com.zendemex.food.recipeutensils.ui.mapper;

import com.zendemex.food.recipe.api.domain.model.RecipeUtensil;
import com.zendemex.food.recipeutensils.ui.model.UtensilsUiModel;

import java.util.List;

public interface UtensilStringsUiModelMapper {
    /**
     * Unlike the by-step mapper, this takes only the recipe's utensils and no list of step utensils.
     */
    UtensilsUiModel apply(List<RecipeUtensil> utensils,
                          UtensilsScreenSource source);
}
