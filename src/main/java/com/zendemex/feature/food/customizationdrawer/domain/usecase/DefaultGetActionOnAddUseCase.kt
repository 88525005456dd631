/*
 * Decides whether adding a recipe adds it at once or opens the customization drawer. It reads the
 * menu for the given subscription and week and finds the course holding the recipe ID. It opens
 * the drawer if that course has more than one usable variation or any usable pairing addon.
 */
package com.zendemex.feature.food.customizationdrawer.domain.usecase

import android.content.res.Resources

import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.CourseModularity
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.recipe.customizationdrawer.api.domain.model.ActionOnAdd
import com.zendemex.food.recipe.customizationdrawer.api.domain.usecase.GetActionOnAddUseCase

import io.reactivex.rxjava3.core.Single

class DefaultGetActionOnAddUseCase(
    private val getMenuUseCase: GetMenuUseCase,
    private val shouldShowCustomization: ShouldShowCustomizationProvider
) : GetActionOnAddUseCase {
    override fun get(params: GetActionOnAddUseCase.Params): Single<ActionOnAdd> = getCourse(params).map(::getAction)

    /**
     * Only the first menu emission is used. If no course matches, the Single fails with
     * Resources.NotFoundException, and if the menu stream completes empty, firstOrError fails with
     * NoSuchElementException.
     */
    @Suppress("FunctionMaxLength")
    private fun getCourse(params: GetActionOnAddUseCase.Params): Single<Course> = getMenuUseCase.observe(
        GetMenuUseCase.Params(
            subscriptionId = params.subscriptionId,
            week = params.weekId
        )
    )
        .map { menu ->
            menu.meals.courses.firstOrNull { params.recipeId == it.recipe.id } ?: throw Resources.NotFoundException("recipeId not found in the menu")
        }
        .firstOrError()

    private fun getAction(course: Course): ActionOnAdd {
        // Both checks are lazy, so the pairing check runs only when there is no customization,
        // because the && short-circuits on it.
        val hasCustomization by lazy { hasCustomization(course, course.index) }
        val hasPairing by lazy { hasPairings(course) }
        return when {
            !hasCustomization && !hasPairing -> ActionOnAdd.ADD
            else -> ActionOnAdd.SHOW_CUSTOMIZATION_DRAWER
        }
    }

    private fun hasCustomization(course: Course, courseIndex: Int): Boolean {
        val modularity: CourseModularity? = shouldShowCustomization(
            course.variations,
            course.isSelected,
            course.isSoldOut
        )

        // A null modularity from the provider counts as no customization.
        return modularity?.hasVariations(courseIndex) == true
    }

    /**
     * Counts variations that are not sold out, plus the one at the course's own index even if sold
     * out. With three variations, one available and two sold out, one of them at courseIndex, the
     * count is 2, so the result is true.
     */
    private fun CourseModularity.hasVariations(courseIndex: Int) = variations.filter { !it.isSoldOut || it.index == courseIndex }.size > 1

    /**
     * True if any addon is selected or not sold out; a null pairing or addon list gives false.
     */
    private fun hasPairings(course: Course) = course.addonsPairing?.addons?.any { it.isSelected || !it.addon.isSoldOut } == true
}
