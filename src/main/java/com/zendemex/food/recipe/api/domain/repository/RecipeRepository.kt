/*
 * Declares Single-based reads of a recipe by id, search suggestions for a query, and the
 * ingredient families list; by extending LogoutBehaviour.Async, implementers also take on that
 * logout contract.
 */
package com.zendemex.food.recipe.api.domain.repository

import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.model.RecipeIngredientFamily
import com.zendemex.food.recipe.api.domain.model.Suggestions
import com.zendemex.usecase.repository.LogoutBehaviour
import io.reactivex.rxjava3.core.Single

interface RecipeRepository : LogoutBehaviour.Async {

    /**
     * refresh comes first and has a default, so a caller passing only the id must name it, as in
     * recipeId = id.
     */
    fun getRecipeById(refresh: Boolean = false, recipeId: String): Single<Recipe>

    fun getSuggestions(query: String): Single<Suggestions>

    fun getIngredientFamilies(): Single<List<RecipeIngredientFamily>>
}
