package com.zendemex.food.recipe.api.domain.usecase;

import com.zendemex.usecase.UseCase;

/**
 * Adds no members beyond UseCase. It serves as a named type for injection.
 */
public interface PopulateRecipeFavoritesUseCase extends UseCase {
}
