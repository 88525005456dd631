/*
 * Runs one page of recipe search. It loads the stored filters first, then zips the sort order with
 * the author filter computed from those filters. It passes all three, with the caller's query,
 * offset and product, to the search repository. Last, it swaps the page's items for the list
 * returned by the favorites use case. Each step is a Single chained with flatMap, so an error at
 * any step ends the chain with that error.
 */
package com.zendemex.food.recipe.domain.usecase

import com.zendemex.food.recipe.api.domain.model.AllRecipeFilters
import com.zendemex.food.recipe.api.domain.model.PagedList
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.model.RecipeAuthorFilter
import com.zendemex.food.recipe.api.domain.repository.RecipeFilterRepository
import com.zendemex.food.recipe.api.domain.repository.RecipeSearchRepository
import com.zendemex.food.recipe.api.domain.repository.RecipeSortRepository
import com.zendemex.food.recipe.api.domain.usecase.PopulateRecipeFavoritesUseCase
import com.zendemex.food.recipe.api.domain.usecase.SearchRecipesUseCase
import io.reactivex.rxjava3.core.Single
import java.util.LinkedHashMap

class DefaultSearchRecipesUseCase(
    private val filterRepository: RecipeFilterRepository,
    private val sortRepository: RecipeSortRepository,
    private val searchRepository: RecipeSearchRepository,
    private val populateRecipeFavoritesUseCase: PopulateRecipeFavoritesUseCase,
    private val getRecipeAuthorUseCase: GetRecipeAuthorUseCase
) : SearchRecipesUseCase {

    override fun get(params: SearchRecipesUseCase.Params): Single<PagedList<Recipe>> {
        // Filters must be loaded before the author filter because getRecipeAuthor takes them as
        // input, while sorting does not depend on them and is zipped alongside.
        return loadUserFilters()
            .flatMap { userFilters ->
                Single.zip(
                    loadSorting(),
                    this.getRecipeAuthor(userFilters)
                ) { sorting, recipeAuthorFilter ->
                    Triple(userFilters, sorting, recipeAuthorFilter)
                }
            }
            .flatMap { filterSortingAuthor ->
                searchRecipes(params, filterSortingAuthor)
            }
            .flatMap {
                // copy replaces only items, so the other fields of the returned PagedList are kept
                // as the repository set them.
                populateRecipeFavoritesUseCase.get(it.items).map { recipeList ->
                    it.copy(items = recipeList)
                }
            }
    }


    /**
     * When the repository holds no filters, an empty map is used so the chain still emits and the
     * search proceeds.
     */
    private fun loadUserFilters(): Single<AllRecipeFilters> = filterRepository.recipesFilter
        .defaultIfEmpty(AllRecipeFilters(filtersMap = LinkedHashMap()))


    private fun loadSorting(): Single<String> = sortRepository.sorting.defaultIfEmpty(DEFAULT_SORTING)

    private fun getRecipeAuthor(filter: AllRecipeFilters): Single<RecipeAuthorFilter> =
        getRecipeAuthorUseCase.get(filter)

    private fun searchRecipes(
        params: SearchRecipesUseCase.Params,
        triple: Triple<AllRecipeFilters, String, RecipeAuthorFilter>
    ): Single<PagedList<Recipe>> = params.run {
        // In the nested run blocks, query, paginationOffset and product come from params, and
        // first, second and third are the filters, sorting and author filter.
        triple.run {
            searchRepository.searchRecipes(
                search = query,
                page = paginationOffset,
                pageSize = PAGE_SIZE,
                filters = first.filtersMap,
                sorting = second,
                recipeAuthorFilter = third,
                product = product
            )
        }
    }

    companion object {
        /**
         * Every request asks for this many items per page and callers cannot override it.
         */
        private const val PAGE_SIZE = 10
        private const val DEFAULT_SORTING = "-date"
    }
}
