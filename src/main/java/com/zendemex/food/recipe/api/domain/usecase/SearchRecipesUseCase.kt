package com.zendemex.food.recipe.api.domain.usecase

import com.zendemex.food.recipe.api.domain.model.RecipeSearch
import com.zendemex.food.recipe.api.domain.model.SearchMetadata
import com.zendemex.usecase.UseCase

interface SearchRecipesUseCase : UseCase<Pair<List<RecipeSearch>, SearchMetadata>, SearchRecipesUseCase.Params> {
    /**
     * query and product may both be null; paginationOffset has no default and is always required.
     */
    data class Params(
        val query: String? = null,
        val product: String? = null,
        val paginationOffset: Int
    )
}
