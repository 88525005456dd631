/*
 * Resolves which recipe id to show for a given recipe id, taking the user's selected variation
 * into account. It emits the input id at once, then recomputes the id whenever the week's menu,
 * selected recipes or selected variations change. The menu stream switches to a combined selection
 * stream. Each menu and selection pair then looks up the course holding the recipe, lets the
 * variation provider pick a course index, and returns that course's recipe id, falling back to the
 * input id.
 */
package com.zendemex.features.food.productdetails.domain.usecase.details

import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.core.food.recipecustomization.api.domain.provider.SelectedVariationProvider
import com.zendemex.domain.menu.model.CourseModularity
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.toWeekId
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

/**
 * Emits the passed recipeId first, then the id of the currently selected variation of that recipe.
 * Falls back to the passed recipeId when the recipe has no variations or the selected course is not found.
 */
class GetModularRecipeIdUseCase(
    private val selectedVariationsFlag: SelectedVariationFlag,
    private val getMenuUseCase: GetMenuUseCase,
    private val selectedVariationProvider: SelectedVariationProvider,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
) : ObservableUseCase<RecipeId, RecipeId> {
    /**
     * concat subscribes to the variation stream only after just completes, so callers get the
     * input id first. distinctUntilChanged drops a resolved id that equals the previous emission,
     * including when it resolves back to the input.
     */
    override fun observe(params: RecipeId): Observable<RecipeId> = Observable.concat(
        Observable.just(params),
        getSelectedVariationRecipeId(params),
    ).distinctUntilChanged()

    /**
     * switchMap drops the selection subscription of an older menu, so every id is derived from the
     * latest menu. In the pair from getSelection, first holds selected recipes and second holds
     * the modularity state.
     */
    private fun getSelectedVariationRecipeId(recipeId: RecipeId) = getMenu(recipeId).switchMap { menu ->
        getSelection(recipeId.toWeekId()).map {
            Pair(menu, it)
        }
    }.map { (menu, selection) ->
        RecipeId(
            id = getSelectedVariationRecipeId(
                menu,
                recipeId.id,
                selection.second,
                selection.first.selectedCourses,
            ),
            weekId = recipeId.weekId,
            subscriptionId = recipeId.subscriptionId,
        )
    }

    /**
     * combineLatest emits nothing until both sources have emitted once, then emits again on every
     * change from either source.
     */
    private fun getSelection(weekId: WeekId) =
        Observable.combineLatest(
            selectedVariationsFlag.observeSelectedVariations(
                weekId.id,
                weekId.subscriptionId,
            ),
            getSelectedRecipesUseCase.observe(GetSelectedRecipesUseCase.Params(weekId)),
        ) { selectedVariations, selectedRecipes ->
            selectedRecipes to selectedVariations
        }

    private fun getSelectedVariationRecipeId(
        menu: Menu,
        aId: String,
        selection: RecipeModularityState,
        selectedCourses: List<SelectedCourse>,
    ): String {
        // When no course holds this recipe, or its course has no variations, the input id is kept
        // unchanged.
        val variationCourseModularity = getCourseModularity(menu, aId)
            ?: return aId

        val modularity = selectedVariationProvider.invoke(
            variationCourseModularity,
            selection,
            selectedCourses,
        )

        // Example: aId "r1" has variations, the provider returns courseIndex 3, and the course
        // with index 3 holds recipe "r7", so the result is "r7". If no course has that index, the
        // result is "r1".
        return menu.meals.courses.firstOrNull { it.index == modularity.courseIndex }?.recipe?.id
            ?: aId
    }

    private fun getCourseModularity(
        menu: Menu,
        aId: String,
    ): CourseModularity? {
        // If several courses hold the same recipe id, only the first one's variations are used.
        return menu.meals.courses.firstOrNull { it.recipe.id == aId }?.variations
    }

    private fun getMenu(recipeId: RecipeId) = getMenuUseCase.observe(
        GetMenuUseCase.Params(
            subscriptionId = recipeId.subscriptionId,
            week = recipeId.weekId,
        ),
    )
}
