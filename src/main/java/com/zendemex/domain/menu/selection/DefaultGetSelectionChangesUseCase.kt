/*
 * Reports, for one week, whether the user's selected courses, addons and modular addons differ
 * from the values the menu holds. Each distinct selected-recipes emission is paired with the
 * latest menu and delivery date. Selections that arrive before both of those have emitted are
 * dropped, as withLatestFrom requires. A paused delivery forces all three flags to false. Each
 * check walks the menu's items and finds the matching selection by recipe id, so selections whose
 * recipe is absent from the menu are never compared.
 */
package com.zendemex.domain.menu.selection

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.selection.model.SelectedAddon
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.domain.menu.selection.model.SelectedModularAddon
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.food.menu.api.domain.usecase.MenuChanges

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class DefaultGetSelectionChangesUseCase(
    private val getMenuUseCase: GetMenuUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase
) : GetSelectionChangesUseCase {

    override fun observe(params: WeekId): Observable<MenuChanges> {
        // Pseudo-category addons are kept here, while paused addons are still filtered by the
        // Params default.
        return getSelectedRecipesUseCase.observe(
            GetSelectedRecipesUseCase.Params(
                weekId = params,
                filterPseudoCategoryAddon = false)
        )
            .distinctUntilChanged()
            .withLatestFrom(getMenuAndDeliveryDate(params),
                BiFunction { selectedRecipes, (menu, deliveryDate) ->
                    val isDeliveryDatePaused = deliveryDate.status == DeliveryDate.Status.PAUSED
                    // The && short-circuits, so no comparison runs when the delivery is paused.
                    val courses = !isDeliveryDatePaused && haveCoursesChanged(selectedRecipes.selectedCourses, menu)
                    val addons = !isDeliveryDatePaused && haveAddonsChanged(selectedRecipes.selectedAddons, menu)
                    val modularAddons = !isDeliveryDatePaused && haveModularityAddonsChanged(selectedRecipes.selectedCourses, menu)
                    MenuChanges(courses, addons, modularAddons)
                }
            )
    }

    /**
     * combineLatest emits only after both streams have emitted once, then again on every update
     * from either.
     */
    private fun getMenuAndDeliveryDate(id: WeekId): Observable<Pair<Menu, DeliveryDate>> {
        return Observable.combineLatest(getMenuUseCase.observe(GetMenuUseCase.Params(id.subscriptionId, id.id)),
                getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(id.subscriptionId, id.id)),
                BiFunction { menu, deliveryDate -> menu to deliveryDate })
    }

    /**
     * Returns true at the first menu course whose selection quantity differs from the selected
     * one.
     */
    private fun haveCoursesChanged(selectedRecipes: List<SelectedCourse>, menu: Menu): Boolean {
        menu.meals.courses.forEach {
            val selectedRecipe = selectedRecipes.find { selectedRecipe ->
                selectedRecipe.course.recipe.id == it.recipe.id
            }
            // A course with no selection counts as quantity 0: for example, menu quantity 1 with
            // no match gives true, and menu quantity 0 with no match gives no change.
            val selectedQuantity = selectedRecipe?.quantity ?: 0
            if (it.selection.quantity != selectedQuantity) return true
        }
        return false
    }

    private fun haveAddonsChanged(selectedAddons: List<SelectedAddon>, menu: Menu): Boolean {
        menu.extras.addons.forEach {
            val selectedRecipe = selectedAddons.find { selectedRecipe ->
                selectedRecipe.addon.recipe.id == it.recipe.id
            }
            val selectedQuantity = selectedRecipe?.quantity ?: 0
            // Both the chosen and the preselected quantity must match, so a change in either one
            // makes the result true.
            val preselectedQuantity = selectedRecipe?.preselectedQuantity ?: 0
            val isSelectedQuantityChanged = it.quantityChosen != selectedQuantity
            val isPreselectedQuantityChanged = it.preselectedQuantity != preselectedQuantity
            if (isSelectedQuantityChanged || isPreselectedQuantityChanged) return true
        }
        return false
    }

    private fun haveModularityAddonsChanged(selectedCourses: List<SelectedCourse>, menu: Menu): Boolean {
        menu.meals.courses.forEach { course ->
            val selectedRecipe = selectedCourses.find { selectedRecipe -> selectedRecipe.course.recipe.id == course.recipe.id }
            // Only courses still selected with a quantity above 0 count, so addon differences on a
            // removed course are ignored.
            val isQuantityBiggerThanZero = (selectedRecipe?.quantity ?: 0) > 0
            val selectedModularAddons = selectedRecipe?.selectedModularAddon
            val originalModularAddons = course.addonsPairing?.addons
            if (isModularAddonChanged(selectedModularAddons, originalModularAddons) && isQuantityBiggerThanZero) {
                return true
            }
        }

        return false
    }

    /**
     * this will return true if there's a modular addon change except when
     * the recipe from the courses was changed/removed.
     */
    private fun isModularAddonChanged(selectedAddons: List<SelectedModularAddon>?,
                                      originalAddons: List<ModularAddon>?): Boolean {
        // With no original addons, or a null selection list, nothing is reported as changed.
        if (originalAddons.isNullOrEmpty() || selectedAddons == null) return false
        val indexSelectedAddons = selectedAddons.map { it.addon.index }
        val indexOriginalAddons = originalAddons.filter { it.isSelected }.map { it.addon.index }
        // List equality is order- and count-sensitive: selected indices [1, 3] against originally
        // selected [3, 1] count as changed.
        return indexSelectedAddons != indexOriginalAddons
    }
}
