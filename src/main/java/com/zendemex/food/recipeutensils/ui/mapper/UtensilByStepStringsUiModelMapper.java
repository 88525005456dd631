package com.zendemex.food.recipeutensils.ui.mapper;

import com.zendemex.food.recipe.api.domain.model.RecipeUtensil;
import com.zendemex.food.recipeutensils.ui.model.UtensilsUiModel;

import java.util.List;

public interface UtensilByStepStringsUiModelMapper {
    /**
     * Takes the recipe's utensils and the ids of the utensils one step uses.
     */
    UtensilsUiModel apply(List<RecipeUtensil> utensils, List<String> stepUtensilIds,
                          UtensilsScreenSource source);
}
