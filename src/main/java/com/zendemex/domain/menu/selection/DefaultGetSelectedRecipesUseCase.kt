/*
 * Builds the week's selected recipes by joining the stored meal selection with the menu and the
 * delivery date. observe runs on each selection emission from selectionRepository and reads the
 * latest menu and date pair from getMenuAndDeliveryDate. It then splits the selected meals into
 * courses, whose modular add-ons are mapped using the box's numberOfPeople, and add-ons. A meal id
 * found among the courses becomes a course, one found among the add-ons becomes an add-on, and an
 * id on neither list is dropped.
 */
package com.zendemex.domain.menu.selection

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.mapper.SelectedModularAddonsMapper
import com.zendemex.domain.menu.selection.model.SelectedAddon
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.menu.api.WeekId

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class DefaultGetSelectedRecipesUseCase(
    private val getMenuUseCase: GetMenuUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val selectionRepository: MealsSelectionRepository,
    private val selectedModularAddonsMapper: SelectedModularAddonsMapper
) : GetSelectedRecipesUseCase {

    override fun observe(params: GetSelectedRecipesUseCase.Params): Observable<SelectedRecipes> {
        // withLatestFrom emits only on new selections. A change to the menu or delivery date alone
        // produces nothing, and selections that arrive before the first menu and date pair are
        // dropped.
        return selectionRepository.getSelectedMeals(params.weekId.id, params.weekId.subscriptionId).withLatestFrom(
            getMenuAndDeliveryDate(params.weekId),
            BiFunction { selectedMeals, menuAndServe ->
                val menu = menuAndServe.first
                val deliveryDate = menuAndServe.second
                // The serving count comes from the delivery date's box specs, not from params, so
                // the mapper receives that week's box size.
                val selectedCoursesWithModularAddons = getSelectedCoursesWithModularAddons(
                    selectedMeals = selectedMeals,
                    courses = menu.meals.courses,
                    servings = deliveryDate.boxSpecs.numberOfPeople
                )
                // The two flags from params decide whether paused add-ons (quantity not above
                // zero) and pseudo-category add-ons are left out.
                val selectedAddons = getSelectedAddons(
                    selectedMeals = selectedMeals,
                    addons = menu.extras.addons,
                    shouldFilterPseudoCategory = params.filterPseudoCategoryAddon,
                    shouldFilterPaused = params.filterPausedAddons
                )
                SelectedRecipes(
                    selectedCourses = selectedCoursesWithModularAddons,
                    selectedAddons = selectedAddons
                )
            }
        )
    }

    private fun getMenuAndDeliveryDate(id: WeekId): Observable<Pair<Menu, DeliveryDate>> {
        // combineLatest pairs each new menu or delivery date with the latest of the other, once
        // both have emitted, and the stream ends when both sources complete.
        return Observable.combineLatest(
            getMenuUseCase.observe(
                GetMenuUseCase.Params(
                    subscriptionId = id.subscriptionId,
                    week = id.id
                )
            ),
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = id.subscriptionId,
                    weekId = id.id
                )
            ),
            BiFunction { menu, deliveryDate -> menu to deliveryDate }
        )
    }

    private fun getSelectedCoursesWithModularAddons(
        selectedMeals: List<SelectedMeal>,
        courses: List<Course>,
        servings: Int
    ): List<SelectedCourse> {
        // mapNotNull keeps the selection order and drops meals whose recipe id matches no course,
        // such as an add-on's id.
        return selectedMeals.mapNotNull { selectedMeal ->
            val selectedCourse = courses.find {
                // find returns the first match, so if several courses share a recipe id, only the
                // first is used.
                it.recipe.id == selectedMeal.recipeId
            }
            selectedCourse?.let {
                // Modular add-ons are mapped only after the course match succeeds, using the
                // matched course, the chosen meal and the servings.
                val modularAddons = selectedModularAddonsMapper.apply(it, selectedMeal, servings)
                SelectedCourse(it, selectedMeal.quantity, modularAddons)
            }
        }
    }

    private fun getSelectedAddons(
        selectedMeals: List<SelectedMeal>,
        addons: List<Addon>,
        shouldFilterPseudoCategory: Boolean,
        shouldFilterPaused: Boolean
    ): List<SelectedAddon> {
        // The quantity filter runs before the lookup. With shouldFilterPaused, quantities [2, 0,
        // 1] keep the first and last meals.
        return selectedMeals
            .filter { selectedMeal ->
                if (shouldFilterPaused) {
                    selectedMeal.quantity > 0
                } else {
                    true
                }
            }
            .mapNotNull { selectedMeal ->
                val selectedAddon = addons.find {
                    (it.recipe.id == selectedMeal.recipeId) && if (shouldFilterPseudoCategory) {
                        // With shouldFilterPseudoCategory set, pseudo-category add-ons are
                        // skipped, so a meal whose only matching add-on is a pseudo-category
                        // yields nothing.
                        !it.isPseudoCategory
                    } else {
                        true
                    }
                }
                // Both the current and the pre-selected quantity are carried over from the
                // selected meal.
                selectedAddon?.let { SelectedAddon(it, selectedMeal.quantity, selectedMeal.preSelectedQuantity) }
            }
    }
}
