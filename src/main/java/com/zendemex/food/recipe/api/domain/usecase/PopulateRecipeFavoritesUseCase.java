/*
 * Takes a list of recipes and returns a list of recipes through the shared UseCase contract.
 */
package com.zendemex.food.recipe.api.domain.usecase;

import com.zendemex.food.recipe.api.domain.model.Recipe;
import com.zendemex.usecase.UseCase;

import java.util.List;

public interface PopulateRecipeFavoritesUseCase extends UseCase<List<Recipe>, List<Recipe>> {
}
