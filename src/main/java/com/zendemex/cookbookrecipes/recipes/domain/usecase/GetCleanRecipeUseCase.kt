package com.zendemex.cookbookrecipes.recipes.domain.usecase

import com.zendemex.cookbookrecipes.recipes.filterNonBrokenRecipes
import com.zendemex.food.recipe.api.domain.model.PagedList
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.usecase.GetRecentRecipesUseCase
import com.zendemex.food.recipe.api.domain.usecase.GetTrendingRecipesUseCase
import com.zendemex.food.recipe.api.domain.usecase.SearchRecipesUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import java.util.concurrent.TimeUnit

/**
 * Loads recent or searched recipes and cleans up the result:
 * - each request starts at the page offset, and the offset after it is [ITEM_LIMIT] further
 * - broken recipes are removed locally, including add-on recipes when add-ons are excluded
 * - an empty result fails with [EmptyRecipeError] unless filtering is active
 * - failed requests are retried with a one second delay
 */
class GetCleanRecipeUseCase(
    private val getTrendingRecipesUseCase: GetTrendingRecipesUseCase,
    private val getRecentRecipesUseCase: GetRecentRecipesUseCase,
    private val searchRecipesUseCase: SearchRecipesUseCase
) : UseCase<GetCleanRecipeUseCase.Params, PagedList<Recipe>> {

    /**
     * The offset is advanced once, while the chain is built, so a retry re-runs the same request
     * and never advances it again. The caller's offset changes only on success; a failed load
     * leaves it untouched.
     */
    override fun get(params: Params): Single<PagedList<Recipe>> {
        var pageOffset = params.pageOffset
        val updateOffsetCallback = { newPageNumber: Int -> pageOffset = newPageNumber }

        return fetchRecipes(
            params,
            pageOffset,
            updateOffsetCallback
        ).map { response -> applyCleanRecipeFilter(response, params.isAddOnExcluded) }
            .flatMap { result -> returnErrorIfRecipeIsEmptyFromFilter(result, params.isFiltering) }
            .retryWhen { errorFlowable -> retryAttemptIsAllowed(errorFlowable) }
            .doOnSuccess { params.updateOffsetCallback(pageOffset) }
    }

    /**
     * Example: pageOffset 20 requests offset 20 and writes 30 back into get's local offset, which
     * is handed to the caller on success.
     */
    private fun fetchRecipes(params: Params, pageOffset: Int, updateOffsetCallback: (Int) -> Unit): Single<PagedList<Recipe>> {
        val newOffset = pageOffset + ITEM_LIMIT
        updateOffsetCallback(newOffset)

        // Don't show classic-box in search results
        val tagsNotApplied: String? = if (params.isAddOnExcluded) "classic-box|classic-plan|classic-menu" else null

        return when (val type = params.type) {
            is RecipeType.Recent -> getRecentRecipesUseCase.get(GetRecentRecipesUseCase.Params(pageOffset))
            is RecipeType.Search -> searchRecipesUseCase.get(
                SearchRecipesUseCase.Params(
                    type.currentSearchText,
                    tagsNotApplied,
                    paginationOffset = pageOffset
                )
            )
        }
    }

    /**
     * total is copied from the response, so it still counts recipes removed here.
     */
    private fun applyCleanRecipeFilter(response: PagedList<Recipe>, isAddOnExcluded: Boolean): PagedList<Recipe> {
        return PagedList(
            items = response.items.filterNonBrokenRecipes(isAddOnExcluded),
            total = response.total
        )
    }

    private fun returnErrorIfRecipeIsEmptyFromFilter(
        result: PagedList<Recipe>,
        isFiltering: Boolean
    ): Single<PagedList<Recipe>> {
        // With isFiltering an empty page is a valid result. Otherwise it fails inside the chain,
        // so it is retried like a failed request.
        return if (result.items.isEmpty() && !isFiltering) {
            Single.error(EmptyRecipeError())
        } else {
            Single.just(result)
        }
    }

    /**
     * Attempts are numbered 1 to 3. Attempts 1 and 2 resubscribe after one second and attempt 3
     * rethrows, so there are at most three requests in total.
     */
    private fun retryAttemptIsAllowed(errorFlowable: Flowable<Throwable>): Flowable<Long> =
        errorFlowable
            .zipWith(
                Flowable.range(
                    FIRST_RETRY_ATTEMPT,
                    MAX_ALLOWED_RETRY_ATTEMPTS
                ),
                BiFunction<Throwable, Int, Pair<Throwable, Int>> { error: Throwable, attempt: Int ->
                    Pair(
                        error,
                        attempt
                    )
                }
            )
            .flatMap { (throwable, attempt) ->
                if (attempt < MAX_ALLOWED_RETRY_ATTEMPTS) {
                    Flowable.timer(1, TimeUnit.SECONDS)
                } else {
                    Flowable.error(throwable)
                }
            }

    data class Params(
        val type: RecipeType,
        val isFiltering: Boolean, // do not show error but proceed with empty list if filtering recipes
        val isAddOnExcluded: Boolean,
        val pageOffset: Int,
        val updateOffsetCallback: (Int) -> Unit
    )

    sealed class RecipeType {

        data class Search(val currentSearchText: String? = null) : RecipeType()
        data object Recent : RecipeType()
    }

    class EmptyRecipeError :
        Throwable("Recipe list is empty. Either API doesn't return data or recipes are getting filtered locally.")

    companion object {
        /**
         * Only ever added to the offset; it is not sent as a page size.
         */
        private const val ITEM_LIMIT = 10
        private const val MAX_ALLOWED_RETRY_ATTEMPTS = 3
        private const val FIRST_RETRY_ATTEMPT = 1
    }
}
