/*
 * Resolves a meal-selection command against the current menu of its week. It takes the first menu,
 * with selected quantities already applied, and builds a `MealSelector` action through the
 * factory. If addon-subscription UI is to be shown, it does not perform the action; it returns a
 * `MealSelectionAddon` event carrying the action in `AddonSubscriptionParams`. Otherwise it
 * performs the action at once and reports `SelectionPerformed`. Both events carry the selected
 * addons and courses as `ConfirmOrderInfo` for tracking.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.ConfirmOrderInfo
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.features.browsebycategories.domain.usecase.UpdateSelectedMenuQuantitiesUseCase
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.factory.MealSelectorActionFactory
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.AddonSubscriptionParams
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardCommand
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardInternalEvent
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class MealSelectorMiddleware(
    private val mealSelector: MealSelector,
    private val mealSelectorActionFactory: MealSelectorActionFactory,
    private val getMenuUseCase: GetMenuUseCase,
    private val updateSelectedMenuQuantityUseCase: UpdateSelectedMenuQuantitiesUseCase,
) : SimpleMiddleware<RecipeCardCommand.MealSelection, RecipeCardInternalEvent> {
    /**
     * `firstOrError` takes only the first menu, so later menu emissions don't run the selection
     * again. A stream that completes empty ends in an error instead.
     */
    override fun execute(command: RecipeCardCommand.MealSelection): Observable<RecipeCardInternalEvent> =
        getMenu(command.weekId)
            .firstOrError()
            .flatMapObservable { menu ->
                val courseOrderInfoSelectionList = getTrackingOrderConfirmationInfo(menu)
                // `isAddon` is computed from whether the recipe matches a course in this menu, not
                // from any flag on the command.
                val action = mealSelectorActionFactory.create(
                    command = command,
                    isAddon = isAddon(command.recipeId, menu),
                )
                // On this path nothing is performed yet. `getAddon` uses `first`, so it throws
                // `NoSuchElementException` when no addon in the menu has this recipe id.
                if (command.addonSubscriptionUiModel !is AddonSubscriptionUiModel.Hide) {
                    Observable.just<RecipeCardInternalEvent>(
                        RecipeCardInternalEvent.SelectionResult.MealSelectionAddon(
                            addonSubscriptionParams = AddonSubscriptionParams(
                                addon = getAddon(command.recipeId, menu),
                                recipeId = command.recipeId,
                                action = action,
                                weekId = command.weekId,
                                addonSubscriptionUiModel = command.addonSubscriptionUiModel,
                            ),
                            confirmOrderInfo = courseOrderInfoSelectionList,
                        ),
                    )
                } else {
                    // The action is performed before the event is emitted, so the reported order
                    // info reflects the menu as it was before this selection.
                    mealSelector.perform(action)
                    Observable.just(
                        RecipeCardInternalEvent.SelectionResult.SelectionPerformed(
                            confirmOrderInfo = courseOrderInfoSelectionList,
                        ),
                    )
                }
            }

    /**
     * forceFetch is fixed to false. switchMap drops the quantity-update stream of an older menu
     * whenever a new menu arrives.
     */
    private fun getMenu(weekId: WeekId): Observable<Menu> =
        getMenuUseCase
            .observe(
                GetMenuUseCase.Params(
                    subscriptionId = weekId.subscriptionId,
                    week = weekId.id,
                    forceFetch = false,
                ),
            ).switchMap { menu -> subscribeToMealSelectorUpdates(weekId, menu) }

    /**
     * Each menu is replaced by the stream of menus that the quantity-update use case produces for
     * this week.
     */
    private fun subscribeToMealSelectorUpdates(
        weekId: WeekId,
        menu: Menu,
    ): Observable<Menu> =
        updateSelectedMenuQuantityUseCase
            .observe(
                UpdateSelectedMenuQuantitiesUseCase.Params(
                    weekId = weekId,
                    menu = menu,
                ),
            )

    /**
     * A recipe counts as an addon whenever no course has its id. Examples: an empty course list
     * gives `true`, and so does an id found nowhere in the menu.
     */
    private fun isAddon(
        recipeId: String,
        menu: Menu,
    ) = menu.meals.courses.all { course -> course.recipe.id != recipeId }

    private fun getAddon(
        recipeId: String,
        menu: Menu,
    ): Addon = menu.extras.addons.first { it.recipe.id == recipeId }

    /**
     * Addons are listed before courses, and `distinctBy` keeps the first entry for each recipe id.
     * So a recipe that is selected both as an addon and as a course appears once, as "Addon".
     */
    private fun getTrackingOrderConfirmationInfo(menu: Menu): List<ConfirmOrderInfo> {
        val courseSelectedList = menu.meals.courses.filter { it.isSelected }
        val addonSelectedList = menu.extras.addons.filter { it.isSelected }
        return getAddonsSelected(addonSelectedList)
            .plus(getCoursesSelected(courseSelectedList))
            .distinctBy { it.recipeId }
    }

    /**
     * The addon's `quantityChosen` is used for the quantity.
     */
    private fun getAddonsSelected(addonsSelected: List<Addon>): List<ConfirmOrderInfo> =
        addonsSelected.map { addon ->
            ConfirmOrderInfo(
                foodItem = "Addon",
                recipeId = addon.recipe.id,
                quantity = addon.quantityChosen,
            )
        }

    /**
     * A course reads its quantity from `selection.quantity`, unlike an addon.
     */
    private fun getCoursesSelected(courseSelected: List<Course>): List<ConfirmOrderInfo> =
        courseSelected.map { course ->
            ConfirmOrderInfo(
                foodItem = "Course",
                recipeId = course.recipe.id,
                quantity = course.selection.quantity,
            )
        }
}
