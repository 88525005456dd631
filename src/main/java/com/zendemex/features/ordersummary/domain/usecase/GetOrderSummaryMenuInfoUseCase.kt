/*
 * Reads the menu for a delivery and reduces it to the selected courses and addons, each mapped to
 * an OrderSummaryRecipe, plus two totals. The counting and mapping methods share the same
 * selection helpers, so each total is derived from exactly the same list that is mapped. Course
 * quantities are scaled by the numberOfPeople from Params, while addon quantities are used as
 * chosen.
 */
package com.zendemex.features.ordersummary.domain.usecase

import com.zendemex.core.food.menu.providers.api.MenuProvider
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.model.Meals
import com.zendemex.features.ordersummary.domain.model.OrderSummaryMenuInfo
import com.zendemex.features.ordersummary.domain.model.OrderSummaryRecipe
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

internal class GetOrderSummaryMenuInfoUseCase(
    private val menuProvider: MenuProvider
) : UseCase<GetOrderSummaryMenuInfoUseCase.Params, OrderSummaryMenuInfo> {

    override fun get(params: Params): Single<OrderSummaryMenuInfo> {
        // Only the first menu emission is used, and the Single fails if the stream completes
        // empty.
        return menuProvider
            .observeMenu(params.deliveryId, false)
            .firstOrError()
            .map { menu ->
                OrderSummaryMenuInfo(
                    chosenCoursesQuantitySum = getCoursesCount(menu.meals),
                    chosenAddonsCount = getAddonsCount(menu.extras),
                    courses = getCoursesAsRecipe(menu.meals, params),
                    addons = getAddonsAsRecipe(menu.extras)
                )
            }
    }

    /**
     * Sums selection quantities rather than counting courses, so selected courses with quantities
     * 2 and 1 give 3. This total is not multiplied by numberOfPeople.
     */
    private fun getCoursesCount(meals: Meals): Int {
        return getSelectedCourses(meals)
            .sumOf { course ->
                course.selection.quantity
            }
    }

    private fun getCoursesAsRecipe(
        meals: Meals,
        params: Params
    ): List<OrderSummaryRecipe> {
        return getSelectedCourses(meals)
            .map { course ->
                createRecipeFromCourse(course, params.numberOfPeople)
            }
    }

    private fun getSelectedCourses(meals: Meals): List<Course> {
        return meals.courses
            .filter { course ->
                course.isSelected
            }
    }

    private fun createRecipeFromCourse(
        course: Course,
        numberOfPeople: Int
    ): OrderSummaryRecipe {
        // Converts quantity to servings: a selection quantity of 2 with 4 people gives 8.
        return OrderSummaryRecipe(
            name = course.recipe.name,
            quantity = (course.selection.quantity) * numberOfPeople,
            imageUrl = course.recipe.image.orEmpty()
        )
    }

    /**
     * Counts addon entries and ignores quantityChosen, so one addon chosen three times counts as
     * 1.
     */
    private fun getAddonsCount(extras: Extras): Int {
        return getSelectedAddons(extras).size
    }

    private fun getAddonsAsRecipe(extras: Extras): List<OrderSummaryRecipe> {
        return getSelectedAddons(extras)
            .map(::createRecipeFromAddon)
    }

    private fun getSelectedAddons(extras: Extras): List<Addon> {
        // Regular addons must be selected and must not be a pseudo category.
        val nonModularityAddons = extras.addons
            .filter { addon ->
                addon.isSelected && !addon.isPseudoCategory
            }
        // Modularity addons must have linked courses as well as being selected.
        val modularityAddons = extras.modularityAddons
            .filter { addon ->
                addon.hasLinkedCourses && addon.isSelected
            }
        // Regular addons come first, followed by modularity addons. An addon that appears in both
        // filtered lists would be listed and counted twice.
        return nonModularityAddons + modularityAddons
    }

    private fun createRecipeFromAddon(addon: Addon): OrderSummaryRecipe {
        return OrderSummaryRecipe(
            name = addon.recipe.name,
            quantity = addon.quantityChosen,
            imageUrl = addon.recipe.image.orEmpty()
        )
    }

    /**
     * deliveryId selects the menu, and numberOfPeople scales the course quantities.
     */
    data class Params(
        private val subscriptionId: String,
        val deliveryId: String,
        val numberOfPeople: Int
    )
}
