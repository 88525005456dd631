/*
 * Use case contract that takes a pagination offset and gives back one page of trending recipes as
 * a PagedList.
 */
package com.zendemex.food.recipe.api.domain.usecase;

import com.zendemex.food.recipe.api.domain.model.PagedList;
import com.zendemex.food.recipe.api.domain.model.Recipe;
import com.zendemex.usecase.UseCase;

public interface GetTrendingRecipesUseCase extends
    UseCase<GetTrendingRecipesUseCase.Params, PagedList<Recipe>> {
  final class Params {
    /**
     * Stored exactly as given; the class does no range check, so a negative offset reaches the
     * implementation unchanged.
     */
    private final int paginationOffset;

    public Params(int paginationOffset) {
      this.paginationOffset = paginationOffset;
    }

    public final int getPaginationOffset() {
      return this.paginationOffset;
    }
  }
}
