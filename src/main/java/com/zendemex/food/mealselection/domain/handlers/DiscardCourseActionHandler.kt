/*
 * Resets one course in a week's menu back to an unselected state. The course is looked up by
 * recipe id in the first menu emission. If the course has variations, the selected-variation flag
 * is reset to the default variation before any repository work. Then one discard update per
 * related recipe is sent to the repository in a single call. A missing course or a failed flag
 * write fails the returned Completable, and no update is sent.
 */
package com.zendemex.food.mealselection.domain.handlers

import com.zendemex.core.food.menu.providers.api.MenuMealsProvider
import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag
import com.zendemex.core.food.recipecustomization.api.domain.model.SelectedVariation
import com.zendemex.domain.menu.model.Course
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.handler.ActionHandler

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class DiscardCourseActionHandler(
    private val mealsProvider: MenuMealsProvider,
    private val selectionRepository: MealsSelectionRepository,
    private val selectedVariationFlag: SelectedVariationFlag
) : ActionHandler<DiscardCourseActionHandler.Params> {

    override fun execute(params: Params): Completable = getCourse(params)
        .let { discardVariationSelection(it, params.weekId, params.subscriptionId) }
        .map { it.toDiscardUpdateParams(params.weekId, params.subscriptionId) }
        .flatMapCompletable {
            if (it.isEmpty()) Completable.complete()
            else selectionRepository.update(*it.toTypedArray())
        }

    /**
     * Passes the course on unchanged, but only after the flag write completes when variations
     * exist. A course without variations skips the flag entirely. Both courseIndex and
     * selectedIndex receive the default variation's index.
     */
    private fun discardVariationSelection(course: Single<Course>, weekId: String, subscriptionId: String) =
        course.flatMap {
            it.variations?.let { variations ->
                val defaultVariationIndex = variations.defaultVariation.index
                selectedVariationFlag
                    .setSelectedCourse(
                        SelectedVariation(
                            weekId = weekId,
                            subscriptionId = subscriptionId,
                            courseIndex = defaultVariationIndex,
                            selectedIndex = defaultVariationIndex
                        )
                    )
                    .andThen(Single.just(it))
            } ?: Single.just(it)
        }

    /**
     * For a course with variation recipes A and B and a default C, this yields three discard
     * params, for A, B and C. Without variations it yields one, for the course's own recipe.
     */
    private fun Course.toDiscardUpdateParams(
        weekId: String,
        subscriptionId: String
    ): List<MealsSelectionRepository.UpdateParams.DiscardRecipeSelection> = this
        .variations
        ?.run { variations.map { it.recipeId } + defaultVariation.recipeId }
        ?.map {
            MealsSelectionRepository.UpdateParams.DiscardRecipeSelection(
                weekId = weekId,
                subscriptionId = subscriptionId,
                recipeId = it
            )
        }
        ?: listOf(
            MealsSelectionRepository.UpdateParams.DiscardRecipeSelection(
                weekId = weekId,
                subscriptionId = subscriptionId,
                recipeId = recipe.id
            )
        )

    /**
     * firstOrError takes only the first menu emission. The exception thrown inside map becomes the
     * Single's error rather than escaping to the caller.
     */
    private fun getCourse(params: Params): Single<Course> = mealsProvider
        .observeMeals(params.weekId, false)
        .firstOrError()
        .map {
            it.courses.firstOrNull { course -> course.recipe.id == params.recipeId }
                ?: throw IllegalArgumentException("Could not find course with recipeId: ${params.recipeId}")
        }

    data class Params(
        val recipeId: String,
        val weekId: String,
        val subscriptionId: String
    )
}
